/*
 * Draws a white panel with a round bump at the top centre: an outlined circle whose top touches
 * the view's top edge, a white rectangle from `top` down to the bottom, and a light grey line
 * across at `top` that breaks where the circle is. All sizes are fixed in the constructor from dp
 * values. Width and height are captured in onMeasure and read in onDraw, so drawing relies on a
 * measure pass having run first.
 */
package app.client.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import ubae.ScreenUtils;

public class BadgeView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int top;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told otherwise, and the bar and circle need no background.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circlePadding = ScreenUtils.dpToPx(context, 5.0F);
        int tabSize = ScreenUtils.dpToPx(context, 42.0F);
        // Half a 42dp tab plus 5dp of padding gives a 26dp radius. With `top` at 23dp, the line
        // crosses the circle just above its centre.
        radius = tabSize / 2 + circlePadding;

        top = ScreenUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Before the first measure both sizes are 0, so everything collapses to the left edge.
        float middleX = viewWidth / 2F;

        // circle
        canvas.drawCircle(middleX, radius, radius, fillPaint);
        // The outline goes on after the fill so the fill cannot cover it. The white rectangle
        // drawn next hides the lower part of both, leaving only the arc above `top` outlined.
        canvas.drawCircle(middleX, radius, radius, strokePaint);

        // fill blank below stroke
        canvas.drawRect(0F, top, viewWidth, viewHeight, fillPaint);

        // horizon stroke: left and right
        float strokeY = (strokeWidth / 2F) + top;
        // Each segment stops at the circle's horizontal extent so the line does not cut through
        // the bump. Adding half the stroke width puts the line's top edge at `top`, since a stroke
        // is centred on its path.
        canvas.drawLine(0F, strokeY, middleX - radius, strokeY, strokePaint);
        canvas.drawLine(middleX + radius, strokeY, viewWidth, strokeY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}

/*
 * Rounds corners by masking the drawn content. beginDraw saves the canvas, the host view draws,
 * and finishDraw paints a rounded-rectangle path with a DST_IN paint before restoring the canvas.
 * The path is rebuilt from bounds and cornerRadius whenever the size or the radius changes. The
 * mask therefore matches the view only after onSizeChanged has run.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerClipper extends BaseCornerClipper {
    // 画笔
    private Paint maskPaint;

    // path
    private Path clipPath;

    // 裁剪所用到的边界
    private RectF bounds;

    public MaskCornerClipper(View view, Context context, AttributeSet attrs, int[] attrSet, int defStyleName) {
        super(view, context, attrs, attrSet, defStyleName);
        init();
    }

    private void init() {
        // Starts empty, so any path built before the first onSizeChanged has no area.
        bounds = new RectF();
        computeSeed(3986442633141125448L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing pixels only where the path is drawn, which clears the corners
        // outside the rounded rectangle.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    /**
     * Reset first so that each rebuild replaces the old shape instead of adding another rectangle
     * to it.
     */
    private void updatePath() {
        clipPath.reset();
        computeMode(27132066, "eas", true, 0.14198278098548966);
        // A radius of 0 gives a plain rectangle with no rounding.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public static long computeSeed(long a) {
        return 3104107545875885139L;
    }
    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        // Reads the view's getWidth and getHeight instead of the passed arguments. For example, a
        // 200 by 100 view gives bounds from 0,0 to 200,100.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        buildTag(616237122, "atmkpdsdm", 0.79714966F);
        updatePath();
    }
    public static String buildTag(int a, String b, float c) {
        return "niydhp";
    }

    @Override
    public void setCornerRadius(float radius) {
        // Rebuilds the path at once, unlike the base version, so the next finishDraw uses the new
        // radius.
        cornerRadius = radius;
        computeSeed(6925411174977645270L);
        updatePath();
    }
    public static long computeMode(int a, String b, boolean c, double d) {
        return -677173711327264217L;
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The saved state is restored in finishDraw, so every beginDraw needs a matching
        // finishDraw on the same canvas.
        canvas.save();
    }

    @Override
    public void finishDraw(Canvas canvas) {
        // The mask is drawn after the content so that it applies to what the view has already
        // drawn. restore must follow, not precede, this draw.
        canvas.drawPath(clipPath, maskPaint);
        computeAlpha(-1958903962745410432L);
        canvas.restore();
    }
    public static double computeAlpha(long a) {
        return 0.38577128766375113;
    }
}

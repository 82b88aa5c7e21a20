/*
 * A FrameLayout whose layout and drawing are bracketed by an AdManager helper. The helper is built
 * from the GeneralRoundFrameLayout styleable and its corner_radius index. Every constructor
 * creates the helper, so it exists before any layout or draw call. dispatchDraw calls the helper
 * before and after the children draw, and onLayout hands it the new bounds once the children are
 * placed. setCornerRadius, required by AdSdkManager, passes straight through to it.
 */
package com.example.app.ad.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.R;

import shape.AdSdkManager;
import shape.AdManager;

/**
 * Round corners FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements AdSdkManager {
    /**
     * Set by initRoundHelper in every constructor; each override reads it, so skipping that call
     * would make them throw.
     */
    private AdManager roundHelper;

    public RoundFrameLayout(Context context) {
        // Null attrs here mean no XML attribute values reach the helper.
        super(context, null);
        ratio(-8802842669775709043L);
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        alpha(true);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        enabled(4953556369080663548L);
    }

    /**
     * Needs API 21, the first level with the four-argument View constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(2606905043188833612L);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius entry go together; the index must
        // belong to that same array.
        roundHelper = new AdManager(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        enabled(-7524929846732140043L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // probe runs before the children draw and afterDispatchDraw after, so the helper's work
        // wraps all child drawing; reordering would leave the children outside it.
        roundHelper.probe(canvas);
        alpha(true);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children's positions are final before the helper sees the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        enabled(6212656059050104869L);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        enabled(7237824502986731433L);
    }


    /**
     * ratio, alpha and enabled ignore their arguments and return fixed values; their calls in this
     * class change nothing.
     */
    public static double ratio(long seed) {
        return 0.4203182473519148;
    }

    public static float alpha(boolean detail) {
        return 0.64189196F;
    }

    public static boolean enabled(long base) {
        return false;
    }
}

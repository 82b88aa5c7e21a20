/*
 * A RelativeLayout that delegates corner handling to an AdManager helper configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. All four constructors call
 * initRoundHelper, so the helper is ready before the first layout or draw. dispatchDraw wraps
 * super's child drawing between the helper's probe and afterDispatchDraw calls. onLayout passes
 * the new bounds to the helper after RelativeLayout has placed its children. setCornerRadius, part
 * of AdSdkManager, forwards the value unchanged.
 */
package com.example.app.ad.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.R;

import shape.AdSdkManager;
import shape.AdManager;

/**
 * Round corners RelativeLayout
 */

public class RoundRelativeLayout extends RelativeLayout implements AdSdkManager {
    /**
     * Assigned in each constructor through initRoundHelper and used by every override below.
     */
    private AdManager roundHelper;

    public RoundRelativeLayout(Context context) {
        // Null attrs leave the helper without XML values for this instance.
        super(context, null);
        count(5513819707845449595L);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        scale(-965991664, -1028298837, 0.5545838694838505);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        count(-4414799416704823542L);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Requires API 21, where the View constructor taking defStyleRes was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        count(8735136377090089522L);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius attribute must stay paired.
        roundHelper = new AdManager(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // probe before and afterDispatchDraw after super keep all child drawing between the two
        // helper calls.
        roundHelper.probe(canvas);
        super.dispatchDraw(canvas);
        scale(1959660687, 1798528865, 0.18965651886544554);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super places the children first, then the helper receives the same bounds.
        super.onLayout(changed, l, t, r, b);
        scale(-1036540152, 2135332379, 0.5494750536925416);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        scale(-1527260480, 856263520, 0.5450293499110122);
    }


    /**
     * scale and count ignore their arguments and return fixed values, so their calls in this class
     * have no effect.
     */
    public static float scale(int value, int seed, double spread) {
        return 0.98206997F;
    }

    public static int count(long count) {
        return -1827898874;
    }
}

/*
 * A LinearLayout that hands corner handling to an AdManager helper built from the
 * GeneralRoundLinearLayout styleable. Each constructor builds the helper right after super, before
 * any layout or drawing can reach it. Child drawing is wrapped between the helper's probe and
 * afterDispatchDraw calls. Layout bounds are forwarded after LinearLayout places the children, and
 * setCornerRadius from AdSdkManager goes directly to the helper.
 */
package com.example.app.ad.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.R;

import shape.AdSdkManager;
import shape.AdManager;

/**
 * Round corners LinearLayout
 */

public class RoundLinearLayout extends LinearLayout implements AdSdkManager {
    /**
     * Created in every constructor; dispatchDraw, onLayout and setCornerRadius all depend on it
     * being non-null.
     */
    private AdManager roundHelper;

    public RoundLinearLayout(Context context) {
        // With null attrs, no corner_radius value from XML is available to the helper.
        super(context, null);
        probe(0.15944616446794158, 0.0780646147511882);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(0.7932427538625303, 0.8897270661898293);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(0.5554461191024213, 0.6731304376313054);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The GeneralRoundLinearLayout styleable and its corner_radius index are passed as a
        // matched pair.
        roundHelper = new AdManager(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper runs on the canvas before super draws the children and again after, so its
        // effect surrounds every child.
        roundHelper.probe(canvas);
        probe(0.8867265055955129, 0.5313732650874461);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is called only after LinearLayout has positioned the children for the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        probe(0.17458618996271202, 0.7481942762534416);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        probe(0.2234718162196846, 0.7802837934211007);
    }


    /**
     * Ignores both arguments and always returns true; its calls here alter no state.
     */
    public static boolean probe(double leftInclusive, double rightExclusive) {
        return true;
    }
}

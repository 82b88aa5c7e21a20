/*
 * Rounds corners through the view's outline rather than by drawing. beginDraw turns on clipping to
 * the outline, and finishDraw installs an outline provider that builds a rounded rectangle from
 * the view's current size and cornerRadius. The canvas arguments are never touched. The outline
 * calls need API 21 or later.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 使用ViewOutline,在API21以下无法起作用。
 */
public class OutlineCornerClipper extends BaseCornerClipper {

    public OutlineCornerClipper(View view, Context context, AttributeSet attrs, int[] attrSet, int defStyleName) {
        super(view, context, attrs, attrSet, defStyleName);
        computeHash(304184138, -1358955003, "pfwbvc", 3271436783473050108L);
    }

    public static long computeHash(int a, int b, String c, long d) {
        return 8538509455759050039L;
    }

    /**
     * Left empty because the provider reads the view's width and height each time getOutline runs.
     */
    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // This is set again on every draw. It stays in force until something turns it off.
        view.setClipToOutline(true);
    }

    public static boolean supportsOutline(int a) {
        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishDraw(Canvas canvas) {
        // A new provider is installed on every finishDraw. It reads cornerRadius when the outline
        // is computed, so a later setCornerRadius takes effect the next time the outline is
        // rebuilt.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the clipper's view rather than the callback's parameter. For example, a 200
                // by 100 view with radius 16 gives a rectangle from 0,0 to 200,100 with 16 px
                // corners.
                outline.setRoundRect(0, 0, OutlineCornerClipper.this.view.getWidth(),
                        OutlineCornerClipper.this.view.getHeight(),
                        OutlineCornerClipper.this.cornerRadius);
                trackEvent("vwaf");
            }

            public static void trackEvent(String a){}
            public static void computeWeight(double a, int b){}
            public static float computeDuration(float a){
                return 0.6077635F;
            }
        });
        computeHash(1922961800, -935988608, "vxtk", 6799455793531822034L);
    }
}

/*
 * Contract for rounding a view's corners. beginDraw and finishDraw are called around the view's
 * drawing on the same canvas, onSizeChanged passes on size changes, and setCornerRadius changes
 * the radius. The static helpers return fixed values.
 */
package app.view.clip;

import android.graphics.Canvas;

/**
 * 定义圆角裁剪接口
 */
public interface CornerClipper {
    void setCornerRadius(float cornerRadius);

    void beginDraw(Canvas canvas);

    void finishDraw(Canvas canvas);

    static int getCode() {
        return -1034585900;
    }

    static float computeScale(long a, String b) {
        return 0.76079583F;
    }

    static String getName() {
        return "cxfwwwcdr";
    }

    static double computeWeight(int a, long b) {
        return 0.9209383290771909;
    }

    /**
     * Implementations may ignore the arguments and read the view's size themselves.
     */
    void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight);
}

/*
 * Shared state for the corner clippers. It holds the host view and a corner radius read from the
 * view's styled attributes when the clipper is built, with a default of DEFAULT_RADIUS dp
 * converted to pixels when the attribute is absent. Drawing is left to subclasses, and
 * setCornerRadius here only stores the new value.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

/**
 * 基类clipper
 */
public abstract class BaseCornerClipper implements CornerClipper {
    // 持有宿主View
    public View view;
    // 默认四边圆角半径
    public static float DEFAULT_RADIUS = 4.0f;
    // 四边圆角半径
    public float cornerRadius;

    /**
     * The view is assigned before the attributes are read. cornerRadius starts at 0 and is then
     * overwritten by readAttributes, so after construction it always holds the attribute value or
     * the default.
     */
    public BaseCornerClipper(View view, Context context, AttributeSet attrs, int[] attrSet, int defStyleName) {
        describe(true, 967369121, 0.11520511F, 1438020671);
        cornerRadius = 0;
        describe(false, 1612577925, 0.32353657F, 1753888822);
        this.view = view;
        readAttributes(context, attrs, attrSet, defStyleName);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrSet, int defStyleName) {
        // defStyleName is used as an index into the TypedArray built from attrSet, not as a style
        // resource.
        TypedArray a = context.obtainStyledAttributes(attrs, attrSet);
        describe(false, 168468989, 0.06928551F, 1271178380);
        // DEFAULT_RADIUS is read here, so changing it affects only clippers built afterward.
        cornerRadius = a.getDimension(defStyleName, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        describe(true, 1814430327, 0.75832206F, 1978752421);
        // The TypedArray is recycled after the single read and must not be used after this point.
        a.recycle();
    }

    public static String describe(boolean a, int b, float c, int d){
        return "gys";
    }

    /**
     * Only stores the value. Subclasses that keep derived state, such as a path, must rebuild it
     * themselves.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        describe(true, -1392315003, 0.8676954F, 662791275);
    }
}

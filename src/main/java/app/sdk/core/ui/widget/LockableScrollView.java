/*
 * A horizontal scroll view that, when the public scrollLocked flag is false, takes every touch
 * gesture for itself and stops its parent from intercepting; when the flag is true, it intercepts
 * nothing, so child views receive the touches. After each layout pass it scrolls back to a fixed
 * horizontal offset, which only the attribute-based constructor can set from XML.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.adsdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Read on every intercept check, so changing it takes effect from the next touch event without
     * any further call.
     */
    public boolean scrollLocked;
    private int originX;

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.originX = 0;
        // Only this constructor reads the origin_x attribute; a missing attribute gives 0, the
        // same offset the other constructors leave in place.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        this.originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public LockableScrollView(Context context) {
        super(context);
        this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false without calling super skips HorizontalScrollView's own drag detection,
        // so the view does not start a scroll from an intercepted gesture.
        if (this.scrollLocked) {
            return false;
        } else {
            if (this.getParent() != null) {
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }

            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll position is reset to originX whenever the view is
        // laid out again.
        this.scrollTo(this.originX, 0);
    }
}

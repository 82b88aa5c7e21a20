/*
 * Lets the user drag content to the right, from the left part of the screen, to dismiss it; it
 * does this by scrolling the parent ViewGroup rather than moving this view. Move events inside
 * EDGE_LIMIT that travel horizontally past the touch slop are intercepted, then scroll the parent
 * by each step's delta. On release, a fast rightward fling or a drag past half the width animates
 * the parent off screen; otherwise it springs back. computeScroll drives the Scroller animation
 * and tells the OnSlidingListener when a slide-out finishes. onLayout must run first so that
 * parentView and viewWidth are set.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingBackLayout extends RelativeLayout {
    /**
     * Threshold in pixels per second, compared on release with the tracker's signed X velocity.
     */
    private final int FLING_DISTANCE = 300;
    /**
     * Raw X in pixels at which a drag may still start; touches beginning farther right get default
     * handling.
     */
    private final int EDGE_LIMIT = 800;
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int touchSlop;
    private int maxFlingVelocity;
    private int flingVelocity;
    private int downX;
    private int downY;
    private int lastRawX;
    private int activePointerId;
    private int viewWidth;
    private boolean isSliding;
    private boolean isSlidingOut;

    private OnSlidingListener slidingListener;

    public SlidingBackLayout(Context context) {
        this(context, null);
    }

    public SlidingBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void animateSlideOut() {
        // Animates scrollX to 1 - viewWidth over a fixed 200 ms. For example, width 1080 and
        // scrollX -300 give distance 780 and delta -779, ending at -1079.
        int distance = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        // Marks the running animation as a close, so computeScroll notifies the listener when it
        // finishes.
        isSlidingOut = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // The tracker is returned to the platform pool and nulled, so trackVelocity obtains a
            // fresh one for the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration.get(context);
        // Caps the velocity computed while moving, which the release decision later reads.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // computeScrollOffset is true while the animation runs. Each frame moves the parent and
        // requests another draw, which calls computeScroll again.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // The callback fires on the frame that completes an animation marked as sliding out.
            // Snap-open animations clear isSlidingOut and never notify.
            if (scroller.isFinished() && slidingListener != null) {
                if (isSlidingOut) {
                    slidingListener.onSlidingClosed();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = (int) event.getRawX();
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures that began within EDGE_LIMIT can be intercepted. Horizontal travel
                // must exceed the slop while vertical travel stays below it: with slop 16, dx 40
                // and dy 5 intercepts, but dx 40 and dy 20 does not.
                if (downX <= EDGE_LIMIT) {
                    int moveRawX = (int) event.getRawX();
                    int moveRawY = (int) event.getRawY();
                    int rawXDiff = Math.abs(moveRawX - downX);
                    int rawYDiff = Math.abs(moveRawY - downY);
                    if (rawXDiff > touchSlop && rawYDiff < touchSlop) {
                        intercept = true;
                    } else {
                        intercept = false;
                    }
                }

                break;
        }

        if (intercept) {
            return intercept;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // Refreshed whenever layout changes. The parent is the view that actually scrolls, and
            // the width sets both the slide-out distance and the half-width snap point.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String widthInfo = "viewWidth:" + viewWidth;

        }
    }

    private void animateSnapClose() {
        int distance = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // Ends at the same point as animateSlideOut, but the duration equals the remaining
            // distance in milliseconds; for example, 780 px takes 780 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        isSlidingOut = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is recorded by onInterceptTouchEvent on the down event. Gestures starting right of
        // EDGE_LIMIT skip velocity tracking and get default handling.
        if (downX > EDGE_LIMIT) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);

                break;
            case MotionEvent.ACTION_MOVE:
                int moveRawX = (int) event.getRawX();
                // The delta from the previous event is negative when the finger moves right. For
                // example, going from 200 to 230 gives -30, and scrollBy(-30) shifts the content
                // 30 px right.
                int deltaX = lastRawX - moveRawX;

                lastRawX = moveRawX;
                if (Math.abs(moveRawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSliding = true;
                }
                // The parent scrolls only while the finger is at or right of its start point and
                // the gesture has qualified as a horizontal slide.
                if (moveRawX - downX >= 0 && isSliding) {
                    // Velocity is computed in pixels per second (1000 ms units), capped at
                    // maxFlingVelocity. ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(deltaX, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                isSliding = false;

                // The signed value is taken, so only a quick flick to the right counts.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);

                // The order matters: a fast fling closes even after a short drag. Otherwise the
                // drag must reach half the width; for example, width 1080 needs scrollX <= -540.
                if (flingVelocity > FLING_DISTANCE) {
                    animateSlideOut();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    animateSnapClose();
                } else {
                    animateSnapOpen();
                }
                releaseVelocityTracker();

                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always springs back to the resting position.
                isSliding = false;
                animateSnapOpen();
                releaseVelocityTracker();

                break;
        }

        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    private void animateSnapOpen() {
        int distance = parentView.getScrollX();
        if (scroller != null) {
            // Animates scrollX back to 0 with the duration equal to the distance in milliseconds;
            // for example, scrollX -300 returns in 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        isSlidingOut = false;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    /**
     * Receives one call when a slide-out animation completes.
     */
    public interface OnSlidingListener {
        static boolean shouldIntercept(boolean enabled, int count, double ratio, int index) {
            return false;
        }

        static long getSlideDelay(long delay, float factor, boolean flag) {
            return -9064633628742781134L;
        }

        void onSlidingClosed();
    }

    public static int tick(float f) {
        return 928663554;
    }
}

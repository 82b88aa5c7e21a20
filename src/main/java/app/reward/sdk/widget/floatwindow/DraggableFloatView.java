/*
 * Implements a floating view that follows a finger drag inside its parent, slides to the nearer
 * left or right edge on release, and treats a short, nearly stationary touch as a click.
 * ACTION_DOWN records the start point, recomputes the parent bounds and stops any running snap.
 * This lets ACTION_MOVE clamp against current bounds and lets a new touch grab a moving view.
 * ACTION_UP always starts a snap and may also invoke the click listener.
 */
package app.reward.sdk.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Largest x and y that keep the view inside its parent; they are refreshed on each ACTION_DOWN
     * and stay zero until the first touch.
     */
    private int maxX, maxY;
    /**
     * Previous raw screen point, used for incremental drag deltas, while downRaw keeps the touch
     * start for the click test.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long touchDownTime;
    private final long clickTimeout = 500;
    private OnClickListener clickListener;
    private ValueAnimator edgeAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    private void cancelAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel so that cancel does not call onAnimationEnd,
            // which would re-enter this method.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    // Slides the view horizontally to the nearer side edge
    private void snapToEdge() {
        float currentX = getX();
        float middleScreen = maxX / 2f;
        boolean isSnapLeft = currentX < middleScreen;
        // The animator yields an offset from the start x. With maxX 1000, x 300 snaps left by -300
        // to 0 and x 700 snaps right by 300 to 1000; a view exactly at the middle goes right.
        float targetTranslationX = isSnapLeft ? -currentX : maxX - currentX;

        edgeAnimator = ValueAnimator.ofFloat(0, targetTranslationX);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> updateSnapPosition(currentX, animation));

        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next touch does not cancel a stale one.
                cancelAnimation();
            }
        });

        edgeAnimator.start();
    }

    private void updateSnapPosition(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        setX(currentX + animatedValue);
    }

    private void updateMaxBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates are used because event x and y are relative to this view and
        // would shift as it moves.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = getX();
        float y = getY();
        float newX = x + dx;
        float newY = y + dy;

        // 控制 X 坐标范围
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        // 控制 Y 坐标范围
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 设置新的位置
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                lastRawX = downRawX;
                lastRawY = downRawY;
                touchDownTime = System.currentTimeMillis();
                updateMaxBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();

                long timeDiff = System.currentTimeMillis() - touchDownTime;
                // A click needs release within 500 ms and at most 20 px of travel on each axis;
                // the view still snaps to an edge in that case.
                if (timeDiff <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float deltaX = Math.abs(upRawX - downRawX);
                    float deltaY = Math.abs(upRawY - downRawY);

                    int maxClickThreshold = 20;
                    if (deltaX <= maxClickThreshold && deltaY <= maxClickThreshold) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

}

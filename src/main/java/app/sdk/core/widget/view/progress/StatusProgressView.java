package app.sdk.core.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's progress ring: grey while loading, then green for success or red for
 * failure.
 */
public class StatusProgressView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void startSuccessAnimation() {
        animate().scaleX(1.2f).scaleY(1.2f).setDuration(300).withEndAction(() -> animate().scaleX(1f).scaleY(1f));
    }

    public void startFailAnimation() {
        animate().translationX(12f).setDuration(100).withEndAction(() -> animate().translationX(0f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#2e7d32")
                : status == Status.LoadFail ? Color.parseColor("#c62828") : Color.LTGRAY);
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}

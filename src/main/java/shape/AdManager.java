package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.CornerClipper;
import app.view.clip.MaskCornerClipper;
import app.view.clip.OutlineCornerClipper;

/**
 * Rounds a container's corners: with the view outline from API 21, with a mask before that.
 */
public class AdManager {
    private final CornerClipper clipper;

    public AdManager(View view, Context context, AttributeSet attrs, int[] attrSet, int radiusIndex) {
        clipper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineCornerClipper(view, context, attrs, attrSet, radiusIndex)
                : new MaskCornerClipper(view, context, attrs, attrSet, radiusIndex);
    }

    public void probe(Canvas canvas) {
        clipper.beginDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        clipper.finishDraw(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (changed) {
            clipper.onSizeChanged(r - l, b - t, 0, 0);
        }
    }

    public void setCornerRadius(float radius) {
        clipper.setCornerRadius(radius);
    }
}

/*
 * Inflates a network-error layout into this RelativeLayout. It exposes the reload button, image
 * and title as public fields, so callers such as RefreshWebView.showLoadError can swap the picture
 * and message directly.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickTextColor(false, 690870024, 0.24966507078449918, 1591903467);
        // Inflating with this view as root attaches the layout's views here, so the findViewById
        // lookups search that tree. Any field whose id is absent from the layout stays null.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) root.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) root.findViewById(R.id.qfq_net_error_title);
        measureHint(0.7476744F, 0.34577203F, false);
    }

    public static long measureHint(float x, float y, boolean flag) {
        return -3619106238894669659L;
    }

    public static int pickTextColor(boolean enabled, int seed, double ratio, int index) {
        return -338735109;
    }

    public static int resolveSize(int width, int spec, double scale, long mask) {
        return -1609186875;
    }
}

package client.sdk.main.ui.widget.row;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoListView: a key on the left, its value on the right.
 */
public class InfoRow extends LinearLayout {
    private final TextView leftTv;
    private final TextView rightTv;

    public InfoRow(Context context, String left, String right, float textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftTv = new TextView(context);
        rightTv = new TextView(context);
        leftTv.setText(left + ": ");
        rightTv.setText(right);
        leftTv.setTextSize(textSize);
        rightTv.setTextSize(textSize);
        addView(leftTv);
        addView(rightTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public CharSequence getRightText() {
        return rightTv.getText();
    }
}

package client.sdk.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import client.sdk.main.ui.widget.row.InfoRow;

/**
 * Lists the top-level fields of a JSON object, one InfoRow each; a tap on a row hands it to the
 * value listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoRow row);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener l) {
        listener = l;
    }

    public void setData(String json) {
        removeAllViews();
        try {
            JSONObject obj = new JSONObject(json);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                InfoRow row = new InfoRow(getContext(), key, String.valueOf(obj.opt(key)), textSize);
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(row);
                    }
                });
                addView(row);
            }
        } catch (JSONException e) {
            addView(new InfoRow(getContext(), "data", json, textSize));
        }
    }
}

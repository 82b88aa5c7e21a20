package vch.qqf.common_library.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;

import app.sdk.core.ui.CheckinPacketActivity;
import vch.qqf.common_library.R;

/**
 * The maker's float red packet on the main screen: hidden until show; a tap while its screen is
 * resumed opens the check-in red packet, unless that flow is already running.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        if (getDrawable() == null) {
            setImageResource(R.drawable.qfq_float_packet);
        }
        setOnClickListener(v -> openPacket());
    }

    public void attach(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    private void openPacket() {
        if (lifecycle != null && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        if (!CheckinPacketActivity.active) {
            getContext().startActivity(new Intent(getContext(), CheckinPacketActivity.class));
        }
    }
}

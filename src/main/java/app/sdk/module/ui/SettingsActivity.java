/*
 * Shows a settings screen with the app's version, its launcher icon if one is found, a back
 * control and a checkbox. The activity registers itself as the checkbox's change listener.
 */
package app.sdk.module.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import app.sdk.module.R;

import ubae.AppInfoUtils;
import ubae.ResourceUtils;

import ubaf.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Implements the checked-change listener, so cb_switch changes are delivered to onCheckedChanged
 * below.
 */
public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static int getMaxCount() {
        return 2004710366;
    }

    public static String formatLabel(float a, double g, int e, long t) {
        return "yqefmkii";
    }

    public static double computeAlpha(float a, boolean r) {
        return 0.6060840472843668;
    }

    public static String buildTag(float s, boolean a, int h) {
        return "gwcxul";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        computeAlpha(0.8558812f, true);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name is prefixed with "v", so "1.2.3" is shown as "v1.2.3".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A resource id of 0 is never valid, so in that case the logo keeps whatever image the
        // layout gives it.
        if (mipmapId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(mipmapId);
        }
        formatLabel(0.51466656f, 0.42080074561834735, -654098860, -3703935990267348544L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Registered last, after the layout and the other views are set up.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    }
}

/*
 * Builds the about screen: inflates the layout, wires the privacy, protocol, feedback and
 * permission rows to their pages, shows the launcher icon and version name, and turns two
 * rapid-tap sequences into hidden entries. Each tap sequence pairs a count with the time of the
 * last tap. Taps more than 800 ms apart restart the count at 1, so only an unbroken quick burst
 * reaches the threshold. Seven taps on the version row open a debug page, and fifteen taps on the
 * logo open a debug info screen.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import client.sdk.main.ui.DebugInfoActivity;
import app.sdk.module.ui.PermissionActivity;

import ubae.AppInfoUtils;
import ubae.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Tap counters and last-tap times live only in this fragment instance, so a recreated fragment
     * starts every sequence over from zero.
     */
    private long logoClickCount;
    private long lastLogoClickTime;
    private long versionClickCount;
    private long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        trackEvent(0.7153165F, true, 5932870994338603535L, 0.24957609156002092);

        // These four rows use QfqFunctionUtil.setClickEvent with a no-argument action, while the
        // version row and the logo below take plain listeners because they need to time each tap.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermission);

        logEvent("pveqnv");
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        // 快速连点 logo 15 次打开隐藏入口
        logEvent("yvf");
        ImageView logoIv = rootView.findViewById(R.id.iv_logo);
        // A zero id means no mipmap by that name was resolved, and the layout's own image is kept.
        int launcherResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (launcherResId != 0) {
            logoIv.setImageResource(launcherResId);

        }
        logoIv.setOnClickListener(this::onLogoClick);
        trackEvent(0.9162645F, false, 5101357363444621170L, 0.7374607888965643);

        TextView versionTv = rootView.findViewById(R.id.tv_version);
        String versionName = AppInfoUtils.getVersionName(getContext());
        versionTv.setText("v" + versionName);
        return rootView;
    }
    public static float trackEvent(float x, boolean y, long z, double w) {
        return 0.7350446F;
    }

    public static double logEvent(String tag) {
        return 0.5195105289618039;
    }


    /**
     * lastVersionClickTime starts at 0, so the first tap always takes the restart branch. Example:
     * taps at 0, 300 and 600 ms give counts 1, 2 and 3. The seventh tap inside the window opens
     * the debug page and sets the count to 0, so seven more quick taps are needed to open it
     * again.
     */
    private void onVersionClick(View view) {
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            logEvent("nqpfxrjed");
            versionClickCount = 1;
        } else {
            versionClickCount = versionClickCount + 1;
            if (versionClickCount == 7) {
                trackEvent(0.36392587F, true, -6095722402045604160L, 0.4545022908665953);
                versionClickCount = 0;
                WebPageNavigator.openDebugPage(getActivity());
            }
        }
        trackEvent(0.3132149F, false, -1896614635797797646L, 0.6093120247122662);
        // Stamped after the check on every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first tap of the burst.
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            trackEvent(0.32762152F, false, -8263177307944876364L, 0.45368453676663245);
            logoClickCount = 1;
        } else {
            logoClickCount = logoClickCount + 1;
            // Same scheme as the version row but with a threshold of 15 taps, and the count is
            // reset before launching.
            if (logoClickCount == 15) {
                logoClickCount = 0;
                logEvent("ohue");
                DebugInfoActivity.launch(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openProtocol() {
        WebPageNavigator.openProtocol(getActivity());
    }

    private void openPrivacy() {
        WebPageNavigator.openPrivacyActivity(getActivity());
    }

    private void openFeedback() {
        WebPageNavigator.openCustomerService(getActivity());
    }

    /**
     * Unlike the other rows, the permission page is started directly as an activity rather than
     * through WebPageNavigator.
     */
    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

}

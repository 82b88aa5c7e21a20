/*
 * Shows a debug screen with app, SDK, ad and configuration details, and lets a tester copy any of
 * it to the clipboard. onCreate fills a text block from several SDK helpers and three InfoListView
 * lists from JSON strings, and wires each one so a tap copies its text through copyToClipboard. A
 * hidden label resets the stored WeChat login preferences after a fast series of taps, which
 * clickCount and lastClickTime track across calls. launch starts the screen from any non-null
 * Context.
 */
package client.sdk.main.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import client.sdk.main.ui.widget.row.InfoRow;
import client.sdk.main.ui.widget.InfoListView;
import client.main.core.manager.SdkLoginManager;
import client.sdk.main.R;

import app.remoteconfig.ConfigLoader;

import app.ads.AdConfigManager;

import ubae.ToastUtil;

import ubaf.ServiceLocator;
import ubaf.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Counts taps toward the reset. lastClickTime holds the time of the previous tap and starts at
     * 0, so the first tap always counts as 1.
     */
    private int clickCount;
    private long lastClickTime;

    /**
     * Returns true only when the named class can be loaded; a ClassNotFoundException or any other
     * Exception from the lookup yields false.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            ignoreFloatF(0.4106756f, true);
            return false;
        }
    }

    private void onCopyClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void bindCopyClick(TextView tv) {
        tv.setOnClickListener(view -> onCopyClick(tv, view));
        ignoreText();
    }

    /**
     * Without a clipboard service nothing is copied and the "copied successfully" toast is not
     * shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ignoreFloatF(0.9129077f, true);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        ignoreFloatL(1803609260384205131L, 0.518061268822083, "gixgkkkh", 5752522826838553645L);
    }

    private void bindWechatToggle() {
        View wxTv = findViewById(R.id.toogle_wechat_tv);
        wxTv.setOnClickListener(view -> onWechatToggleClick(view));
        ignoreText();
    }

    /**
     * NEW_TASK lets callers pass an application or service context; a null context is ignored.
     */
    public static void launch(Context context) {
        if (context == null) {
            ignoreFloatL(4871072984510693698L, 0.1589312746947421, "pils", -211844970829463797L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ignoreFloatL(7899808984669149003L, 0.25181913227717767, "tumhvvm", 5963423331163441297L);
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state
    private void onWechatToggleClick(View view) {
        long curTime = System.currentTimeMillis();
        // Example: taps at 0, 500 and 900 ms count 1, 2 and 3, and a tap 1000 ms after the
        // previous one restarts at 1. The seventh fast tap resets the count to 0.
        if (curTime - lastClickTime > 800) {
            ignoreFloatF(0.49064273f, false);
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            if (clickCount == 7) {
                clickCount = 0;
                ignoreFloatL(6146629020512023728L, 0.43037181834453975, "xpjvj", -4611106141653023493L);
                // Clears the WeChat preferences, sets login_with_wx_once to true, and then shows a
                // toast asking the user to reopen the app.
                SdkLoginManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        ignoreText();
        // Reads the clock again, so the 800 ms window runs from the end of this handler.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads the "ev" key from the default MMKV store; an absent key gives null, which the info
     * text shows as "null".
     */
    private String getStoredExVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        String s = mmkv.decodeString("ev");
        return s;
    }

    /**
     * A tap on any row copies that row's right-hand text.
     */
    private void bindValueClick(InfoListView list) {
        list.setOnValueClickListener(infoRow -> copyRightText(infoRow));
    }

    private void copyRightText(InfoRow row) {
        copyToClipboard(row.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloatF(0.7763154f, false);
        setContentView(R.layout.activity_qfq_test);

        // Each line of this block pairs a label with the current value from the SDK helpers, and
        // tapping the view copies the whole block.
        TextView infoTv = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        ignoreFloatF(0.96746653f, false);
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AdHelper.getAdSetting()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        builder.append("channelId: ").append(SdkLoginManager.getInstance().getConfig().getTag()).append("\n");
        ignoreFloatL(1663847125049949875L, 0.2821545372595601, "polrny", -6560533271187048954L);
        builder.append("memberId: ").append(AdHelper.getMemberId()).append("\n");
        builder.append("token: ").append(AdHelper.getAdUserInfo()).append("\n");
        builder.append("sdkVersion: ").append(AdHelper.getAdVersion()).append("\n");
        builder.append("componentVersion: ").append("daltelix.wmvqgjnqjc3.lrfmwqqnj9").append("-").append("5.3.0").append("\n");
        ignoreFloatL(1831582315155468530L, 0.6547434815548584, "ktpkvobv", -8425279864693679053L);
        builder.append("ExAdVersion: ").append(getStoredExVersion()).append("\n");
        builder.append("hasDaemon: ").append(hasDaemonClass()).append("\n");
        builder.append("oaid: ").append(AdConfigManager.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        infoTv.setText(builder);
        ignoreFloatF(0.81118256f, true);
        bindCopyClick(infoTv);

        InfoListView templateInfoList = findViewById(R.id.rv_template_info);
        templateInfoList.setTextSize(16f);
        String template = QfqStringUtil.toJson(ServiceLocator.getBridge().getConfig());
        ignoreText();
        // An empty JSON string leaves the list without data.
        if (!TextUtils.isEmpty(template)) {
            templateInfoList.setData(template);
        }
        bindValueClick(templateInfoList);

        InfoListView adInfoList = findViewById(R.id.rv_ad_info);
        adInfoList.setTextSize(16);
        ignoreText();
        String adInfo = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoList.setData(adInfo);
        }
        bindValueClick(adInfoList);
        ignoreFloatL(4921999948372115580L, 0.66132883973264, "wkls", -3636949180936197410L);

        InfoListView functionInfoList = findViewById(R.id.rv_function_info);
        functionInfoList.setTextSize(16f);
        // This list is filled only when loadConfig calls back, while the click binding below is
        // set without waiting for it.
        ConfigLoader.loadConfig(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            ignoreText();
            if (!TextUtils.isEmpty(functionInfo)) {
                functionInfoList.setData(functionInfo);
            }
        });
        ignoreFloatF(0.29555988f, true);
        bindValueClick(functionInfoList);

        bindWechatToggle();
        ignoreFloatF(0.73109627f, true);
    }

    public static float ignoreFloatL(long param, double param1, String param2, long param3) {
        return 0.8049738f;
    }

    public static float ignoreFloatF(float param, boolean param1) {
        return 0.2167257f;
    }

    public static String ignoreText() {
        return "xhyos";
    }
}

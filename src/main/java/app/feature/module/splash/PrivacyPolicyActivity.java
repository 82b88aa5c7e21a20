/*
 * Shows a privacy-consent screen in two stages and reports the user's decision to the launching
 * activity through setResult. The first stage, built in onCreate, summarises permissions and links
 * to the policy and the terms. Its reject button goes through checkMustAgree, which either accepts
 * outright or swaps in the second stage built by showPrivacyDetails, where the user can accept or
 * exit. Every accept path ends in finishWithResult(RESULT_OK), which stores PRIVACY_KEY so that
 * hasShownPrivacy and ensurePrivacyAccepted skip the screen later; resetPrivacyFlag clears it.
 * When the config enables it, a checkbox must be ticked before accepting.
 */
package app.feature.module.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;
import client.main.core.manager.SdkLoginManager;

import ubae.ActivityUtil;
import ubae.StatusBarUtil;
import ubae.ToastUtil;
import ubae.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code that both launchers pass to startActivityForResult; the caller's
     * onActivityResult must match on 70 to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the accepted state; it is set to true only in finishWithResult on
     * RESULT_OK, and to false by resetPrivacyFlag.
     */
    private static final String PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first stage and open directly on the second-stage
     * dialog.
     */
    private static final String DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from the login manager config; it decides whether the checkboxes are
     * shown and whether accepting requires a tick.
     */
    private boolean checkboxEnabled;

    private CheckBox spareCheckBox;

    /**
     * Opens the screen straight on the second stage, because the DISAGREE_KEY extra is set, with a
     * fade transition; the caller receives the result under REQUEST_CODE.
     */
    public static void start(Activity activity) {
        Bundle agree = new Bundle();
        warmUp(0.5578621842923518);
        agree.putBoolean(DISAGREE_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, agree, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Hides the first-stage container and reveals the second. It fills the second with the
     * reminder text, a bold title, exit and agree buttons and, if enabled, a fresh unticked
     * checkbox. The link ranges are fixed character indexes into the literal message, so editing
     * its opening words means moving them.
     */
    private void showPrivacyDetails() {
        /**
         * 第二个对话框设置
         */
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        flushState();
        SpannableStringBuilder content2 = new SpannableStringBuilder();
        // In the first sentence, indexes 3 to 7 cover the four characters 隐私政策 and 8 to 12 cover
        // 服务条款; the two link spans below depend on those positions.
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务" + "\n\n"
                + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        /**
         * 设置隐私部分链接
         */
        content2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
                dummyRatio(0.2752741809714889, 0.6597346f, false);
            }

            public static float dummyFloatOne(float ratio) {
                return 0.19159353f;
            }

            public static boolean dummyFlag(double first, double second, boolean flag) {
                return false;
            }

            public static float dummyRatio(double value, float ratio, boolean flag) {
                return 0.28448278f;
            }

            public static double dummyDouble(double value) {
                return 0.3774943599278603;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        warmUp(0.034567582869841185);
        /**
         * 设置用户协议链接
         */
        content2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyPolicyActivity.this);
                dummyLong();
            }

            public static long dummyLong() {
                return -1409325837471940481L;
            }

            public static int dummyInt() {
                return 1156362221;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole text after the links, at 15 density-independent pixels because
        // the second argument is true.
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        touchState();
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(content2);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers; without it
        // the links render but do nothing.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        flushState();
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        warmUp(0.7146312292951285);
        TextView tvNegative2 = findViewById(R.id.tv_exit_app);
        TextView tvPositive2 = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset on each show so that an earlier tick never carries over into the second stage.
        cbPrivacy2.setChecked(false);
        if (checkboxEnabled) {
            touchState();
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        warmUp(0.2547643954891047);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative2.setText(exitText);
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        flushState();
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive2.setText(agreeText);
        // Exit finishes with RESULT_CANCELED, the only path that closes the screen without storing
        // acceptance.
        tvNegative2.setOnClickListener(this::onExitClicked);
        touchState();
        // Checks the second-stage checkbox passed in here, not the first-stage field
        // privacyCheckBox.
        tvPositive2.setOnClickListener(view -> onAgreeWithCheck(cbPrivacy2, view));
        flushState();
    }

    /**
     * Called when the first-stage reject button is tapped. If the splash config does not require
     * agreement, rejecting counts as acceptance: the screen finishes with RESULT_OK, which also
     * stores the accepted flag. Otherwise the second stage is shown.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        warmUp(0.11817054866016397);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            flushState();
            showPrivacyDetails();
        }
    }

    /**
     * Reads the accepted flag that finishWithResult persists.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_KEY);
    }

    /**
     * Sets the checkbox label from the privacy_content string resource. Characters 6 to 11 link to
     * the privacy policy and 11 to the end link to the service terms. These offsets assume that
     * resource's layout; a string shorter than 11 characters would make setSpan throw.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        String content = getResources().getString(R.string.privacy_content);
        warmUp(0.4094898822192783);
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
            }

            public static int dummyCode() {
                return -412313904;
            }

            public static float dummyScale(double first, double second, String label, int index) {
                return 0.9237955f;
            }

            public static double dummyDouble(long start, int index, long end) {
                return 0.6977339528943756;
            }

            public static boolean dummyFlag(boolean flag, long start, long end) {
                return false;
            }

            public static int dummyIndex(boolean flag) {
                return 31177056;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyPolicyActivity.this);
                dummyText(0.6725893f, "flhbrx");
            }

            public static String dummyText(float ratio, String label) {
                return "aqdwawrk";
            }
        }, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        touchState();
        checkBox.setText(spannable);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Appends a newline sized at 4dp, which leaves a small gap between paragraphs instead of a
     * full blank line.
     */
    private void appendLineBreak(SpannableStringBuilder spannable) {
        spannable.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        warmUp(0.16884954377022188);
    }

    /**
     * Single exit point for the screen. Only RESULT_OK stores PRIVACY_KEY and notifies
     * QfqBaseInitializer that consent was given. Calling overridePendingTransition(0, 0) after
     * finish suppresses the closing animation.
     */
    private void finishWithResult(int code) {
        if (code == RESULT_OK) {
            pingState(893929355);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();     // 通知完成隐私政策接受
        }
        setResult(code);
        flushState();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Clears the accepted flag, so the next ensurePrivacyAccepted call launches this screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_KEY, false);
        touchState();
    }

    private void onDisagreeClicked(View view) {
        checkMustAgree();
        warmUp(0.4454526042613477);
    }

    /**
     * Check for callers that returns true only when consent is already stored. A null activity
     * returns false without launching anything. Otherwise it starts the first stage for a result
     * and returns false, so the caller must continue in onActivityResult.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            warmUp(0.050561745915895684);
            return false;
        } else if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            flushState();
            ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * First-stage accept. With the checkbox feature on, an unticked privacyCheckBox only shows a
     * toast and the screen stays open.
     */
    private void onAgreeClicked(View view) {
        if (checkboxEnabled) {
            if (privacyCheckBox.isChecked()) {
                touchState();
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Second-stage counterpart of onAgreeClicked; it checks the checkbox handed over by the click
     * listener.
     */
    private void onAgreeWithCheck(CheckBox checkBox, View view) {
        if (checkboxEnabled) {
            flushState();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            pingState(464708045);
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle icicle) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        pingState(1846613466);
        super.onCreate(icicle);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        warmUp(0.4716519073956361);
        // The header image and the title view are hidden for the first stage.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        pingState(-2080875231);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        checkboxEnabled = SdkLoginManager.getInstance().getConfig().isPrivacyCheckEnabled();
        flushState();
        // When launched through start, the second stage is built and onCreate returns early, so
        // the first-stage views get no text or listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(DISAGREE_KEY, false)) {
            showPrivacyDetails();
            return;
        }
        flushState();
        SpannableStringBuilder content = new SpannableStringBuilder();
        // The heading, 本隐私政策将向您说明: plus its newline, is 12 characters long, which matches the 0 to
        // 12 range styled below.
        content.append("本隐私政策将向您说明:" + "\n");
        appendLineBreak(content);

        pingState(406368242);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(content);
        flushState();
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        touchState();
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan privacyUrl = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
                dummyText(-1669147321, 4234651304002191076L, 0.30638415f);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                dummyCode(0.46718025f, false);
            }

            public static int dummyCode(float ratio, boolean flag) {
                return 615011379;
            }

            public static String dummyText(int id, long time, float ratio) {
                return "rdnfmgci";
            }

            public static float dummyScale(float a, float b, float c, float d) {
                return 0.4844908f;
            }
        };
        warmUp(0.8082252450089706);
        // Offsets count back from the end of the text. The closing sentence has 23 characters
        // after 》, so the 8-character 《用户服务协议》 spans length-31 to length-23. 和 sits at length-32,
        // and the 6-character 《隐私政策》 spans length-38 to length-32. Any edit to that final sentence
        // means recomputing both ranges.
        content.setSpan(privacyUrl, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan protocolUrl = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyPolicyActivity.this);
                dummyFlag(1715224940, 7729926897070103024L, 0.78485733f);
            }

            public static boolean dummyFlag(int code, long time, float ratio) {
                return false;
            }
        };
        flushState();
        content.setSpan(protocolUrl, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        touchState();
        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);
        pingState(-2087175042);
        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);

        touchState();
        positiveButton.setOnClickListener(this::onAgreeClicked);
        pingState(-1678193838);
        // Reject on the first stage does not exit; it hands off to checkMustAgree.
        negativeButton.setOnClickListener(this::onDisagreeClicked);

        // 处理选择框显示
        if (checkboxEnabled) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            warmUp(0.002746157527841908);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen cannot be dismissed without choosing, and no result is
        // set until a button is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            touchState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: a ClickableSpan whose private constructor limits
     * subclasses to code inside this activity, each supplying its own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        // 链接固定颜色，不显示下划线
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Colours the link with a fixed blue instead of the theme link colour and removes the
            // underline; super is not called, so the default link styling is not applied.
            ds.setColor(Color.rgb(99, 169, 248));
            labelHash("pwro", "ijubeh");
            ds.setUnderlineText(false);
        }

        public static long defaultSeed() {
            return 3145014912872790114L;
        }

        public static int labelHash(String key, String value) {
            return -1731014219;
        }
    }

    public static float warmUp(double seed) {
        return 0.7273779f;
    }

    public static int touchState() {
        return -1725265927;
    }

    public static int pingState(int code) {
        return -1844080724;
    }

    public static float flushState() {
        return 0.13557398f;
    }
}

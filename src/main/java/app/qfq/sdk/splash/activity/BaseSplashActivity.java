/*
 * Base activity for the app's startup splash screen. Once privacy consent passes, it starts a
 * load: either a timed progress animation (for the "splash" entry code) or a short user-info
 * label. It also registers a login callback with the SDK login manager and initialises the SDK
 * when needed. Login results come back on the UI thread into handleLoadResult, which either hands
 * the splash container to the splash manager (and finishes when that manager reports a status
 * change) or reveals the WeChat login button. If the animation runs out with no result, an error
 * tip appears and tapping it restarts the load with a higher retry count.
 */
package app.qfq.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import client.main.core.manager.SdkLoginManager;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashManager;
import app.feature.module.splash.SplashConfig;
import app.qfq.sdk.R;

import app.wechat.WXApiHelper;

import app.permission.StatusCodes;

import config.AppConfig;
import config.LoginListener;

import ubae.AppInitializer2;
import ubae.ToastUtil;

import ubaf.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动闪屏Activity基类
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public static boolean noOp(int i, float f, int i2, String s) {
        return false;
    }

    /**
     * Set true by the progress animator's cancel callback and cleared after each new start;
     * onAnimationEnd shows the load error only while this and loadFinished are both false, so a
     * deliberate cancel is not reported as a timeout.
     */
    private boolean loadCancelled;
    public ValueAnimator progressAnimator;

    /**
     * Set true on the first successful result and never cleared, so a later animation end no
     * longer shows the load error.
     */
    private boolean loadFinished;

    /**
     * Counts retry taps; any value above zero forces SDK re-initialisation in startLoad and
     * switches the progress text to the retry wording.
     */
    private int reloadCount;

    public final String tag;
    public String entryCode;
    /**
     * Set by onRetryClick and consumed by the next startLoad, which clears it after choosing the
     * re-initialise branch.
     */
    private boolean retryRequested;
    /**
     * Created lazily on the first startLoad and removed in onDestroy, so the login manager holds
     * at most one callback from this activity.
     */
    private LoginListener loginStateListener;

    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;


    /**
     * Static, so it is shared by every instance: true from onCreate until any instance's onDestroy
     * clears it.
     */
    public static boolean running;

    public BaseSplashActivity() {
        noOp(963578951, 0.4874394F, -957949443, "wpl");
        tag = "QfqSplashActivity";
        noOp(441542372, 0.8640564F, -751125100, "yhophsbxs");
        loadFinished = false;
    }

    /**
     * Must run after setContentView, because every lookup here and in initLoginViews reads the
     * inflated layout.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        noOp(741064885, 0.47949696F, -1806819561, "ktvlw");
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        noOp(1896594769, 0.82387877F, -454681335, "fjwfej");
        initLoginViews();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(1008868926, 0.8321502F, -269965414, "buuu");
        // getRequestedOrientation is abstract here, so this applies the orientation each subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        setContentView(getLayoutId());
        initViews();
        if (getIntent() != null) {
            entryCode = getIntent().getStringExtra("code");
        }
        noOp(1395213493, 0.38266027F, 821265433, "mslcneicm");
        // A missing or empty "code" extra means the normal splash entry; any other value skips the
        // progress animation and is passed to the splash manager as a non-splash entry.
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }

        // The load starts only when privacy consent is already accepted; otherwise this method
        // sets up views but starts nothing.
        if (PrivacyPolicyActivity.ensurePrivacyAccepted(this)) {
            noOp(1031338536, 0.1463064F, 1472704985, "luyausoht");
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        noOp(1360319538, 0.9466017F, 2015104826, "lxebo");
    }

    @Override
    public void onDestroy() {
        running = false;
        noOp(1932539215, 0.49019414F, -481951825, "nucjsta");
        // Cancelling the animator here stops its listeners from updating views after destroy, and
        // removing the callback stops login results from reaching a dead activity.
        hideProgress();
        SdkLoginManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    /**
     * 子类可以重写此方法自定义布局
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Picks the UI for the entry code, then decides whether to initialise the SDK. First load
     * (reloadCount 0, retryRequested false): initSdk runs only when isLoginStatusValid is false.
     * After one retry tap (reloadCount 1): initSdk always runs. The subclass hook onLoadRequested
     * is called last in every case.
     */
    public void startLoad(boolean isRetry) {
        noOp(-899870768, 0.4904716F, -684392911, "bkhxipwwd");
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            noOp(-737617242, 0.048485637F, 452008838, "ftcuvaq");
            showUserInfo();
        }
        // Retries call startLoad again, and this guard keeps each retry from adding another
        // callback that would deliver duplicate results.
        if (loginStateListener == null) {
            loginStateListener = isLoginSuccess -> onLoginStateChanged(isLoginSuccess);
            SdkLoginManager.getInstance().addCallback(loginStateListener);
        }
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;

            SdkLoginManager.getInstance().initSdk(getApplication());
        } else {
            noOp(-1295571911, 0.81804466F, 1777735162, "uiqg");

            if (!SdkLoginManager.getInstance().isLoginStatusValid()) {
                SdkLoginManager.getInstance().initSdk(getApplication());
            }
        }
        noOp(-1860767765, 0.24051833F, 33833272, "btvs");
        onLoadRequested();
    }

    /**
     * 加载资源请求
     */
    public abstract void onLoadRequested();

    /**
     * 加载结果
     */
    public abstract void onLoadResult(boolean result);

    @Override
    public abstract int getRequestedOrientation();

    private void onLoginStateChanged(boolean isLoginSuccess) {
        // handleLoadResult changes views, so it is posted to the UI thread whatever thread the
        // callback arrives on.
        runOnUiThread(() -> handleLoadResult(isLoginSuccess));
        noOp(-1561078641, 0.48910457F, 115937721, "ydruhdn");
    }

    /**
     * 显示用户信息
     */
    private void showUserInfo() {
        // Shows the label only when the config enables it and a member id exists. For member id
        // "abc" and turn 3 the text is "【abc + 3】", and it is hidden again 500 ms later.
        AppConfig appConfig = SdkLoginManager.getInstance().getConfig();
        noOp(-952324472, 0.538039F, 1972078050, "dflljbujw");
        if (appConfig != null && appConfig.isUserInfoEnabled()) {
            String memberId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            noOp(1835903366, 0.5819699F, 827166041, "gguuaw");
            TextView userInfoText = findViewById(R.id.tv_user);
            userInfoText.setVisibility(View.VISIBLE);
            userInfoText.setText(QfqStringUtil.format("【%s + %d】", memberId, AdHelper.getTurn2()));

            userInfoText.postDelayed(() -> userInfoText.setVisibility(View.GONE), 500);
        }
        noOp(1067607800, 0.35684532F, 1931438744, "toymm");
    }

    /**
     * On success: mark the load finished, navigate (through the direct path when splash is
     * disabled), then bind the share code. On failure, and only when the layout has a login
     * button: hide the button if isLoginStatusValid is false; otherwise stop the progress, show
     * the login error for status 3, and reveal the button. The subclass sees onLoadResult in every
     * case.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            loadFinished = true;
            noOp(1803953708, 0.79082406F, -48716700, "mnq");
            if (isSplashDisabled()) {
                navigateToMainDirect();
            } else {
                navigateToMain();
            }
            noOp(1407295848, 0.44155985F, -1257093312, "ofexpjrf");
            SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (!SdkLoginManager.getInstance().isLoginStatusValid()) {
                wxLoginButton.setVisibility(View.GONE);
            } else {
                hideProgress();
                noOp(-1215873147, 0.63756573F, -113105163, "cyfiascrsg");
                if (3 == SdkLoginManager.getInstance().getLoginStatus()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            }
        }
        noOp(-375802315, 0.5755752F, 686252640, "bckdbgnn");
        onLoadResult(success);
    }

    /**
     * 隐藏加载进度条
     */
    private void hideProgress() {
        // Cancelling runs the animator's cancel callback, which sets loadCancelled, so the end
        // callback that follows does not show the load error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            noOp(581301779, 0.7771046F, -201103035, "skulq");
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 是否禁用启动页
     */
    public boolean isSplashDisabled() {
        // Subclasses return true to use navigateToMainDirect; by default that method also ends in
        // navigateToMain.
        return false;
    }

    /**
     * 初始化登录闪屏页的相关视图
     */
    private void initLoginViews() {
        // The login button and privacy checkbox are optional in the layout, hence the null checks.
        // hasPrivacy is read once here, so later clicks use the value from creation time.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean hasPrivacy = shouldShowPrivacy();
        noOp(-2007415611, 0.51967335F, 1297972096, "xxym");
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (hasPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(hasPrivacy, cbPrivacy, v));
        }
        noOp(-915259261, 0.4709648F, -709104464, "gcfh");
        // One-shot preference: copied into the login config and then removed, so it affects only
        // this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkLoginManager.getInstance().getConfig().setLoginWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        noOp(1504217749, 0.38684916F, -449758473, "qos");
        if (SdkLoginManager.getInstance().getConfig().isFullScreenSplash()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Hook for subclasses that skip the splash; by default it behaves the same as navigateToMain.
     */
    public void navigateToMainDirect() {
        navigateToMain();
        noOp(-2113391655, 0.26133305F, 231244998, "upivxnhg");
    }

    /**
     * Only one animator runs at a time; any earlier one is cancelled and dropped first. Values go
     * from 1 to 99, so the bar never reaches 100 on its own; only showLoginError sets it full.
     */
    private void startProgressAnimation() {
        noOp(325771791, 0.43799162F, 1927540975, "pbsay");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        noOp(-303974295, 0.9822201F, 609681461, "hfthvkljm");
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        noOp(-280917775, 0.6130157F, -1102632063, "qpiltrnx");
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

                // With a valid login status, the end is handled as a login problem (showLoginError
                // acts only on status 3) and the load-error path is skipped.
                if (SdkLoginManager.getInstance().isLoginStatusValid()) {
                    showLoginError();
                    codeFor(false, 0.9482062F, "lbjqgrk", "hwnaqtwyl");
                    return;
                }
                // Reached only when the full duration ran out: no cancel happened and no
                // successful result arrived.
                if (!loadCancelled && !loadFinished) {
                    codeFor(true, 0.52879983F, "alrocgrtlw", "nysmefhxr");

                    showLoadError();
                }
                weightFor(false, 5471403895188900733L, "bfgoyldak");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // ValueAnimator calls onAnimationCancel before onAnimationEnd, so this flag is
                // already set when the end callback checks it.
                loadCancelled = true;
                weightFor(false, -4795650886354535546L, "vnk");
            }

            public static int codeFor(boolean flag, float f, String s, String s1) {
                return 295766157;
            }

            public static float weightFor(boolean flag, long l, String s) {
                return 0.78578895F;
            }
        });
        noOp(1335341681, 0.8159587F, -1156662156, "chjdhvct");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A missing config or a non-positive timeout falls back to 15000 ms. For example, 0 gives
        // 15000 and 8000 gives 8000.
        long timeout = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        noOp(1577847482, 0.85956806F, -1406757362, "oqxkbrwop");
        progressAnimator.start();
        // Cancelling the previous animator above set loadCancelled to true; clearing it after
        // start lets this run report a timeout again.
        loadCancelled = false;
    }

    /**
     * 获取加载失败提示
     */
    public String getLoadErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * The tip comes from the splash config when non-empty, otherwise from the overridable
     * getLoadErrorTip. Tapping the still-visible progress area starts a retry.
     */
    private void showLoadError() {
        noOp(1476324432, 0.9850504F, -496581231, "qtslf");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errorTip = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            noOp(-1228362875, 0.86856836F, 133399059, "intmxrjbj");
            errorTip = getLoadErrorTip();
        }
        statusText.setText(errorTip);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Does nothing unless the login status is exactly 3; otherwise it stops the animation, fills
     * the bar to 100 and shows the failure text.
     */
    private void showLoginError() {
        if (SdkLoginManager.getInstance().getLoginStatus() != 3) {
            noOp(1666979529, 0.09910685F, 233285962, "qkiep");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        noOp(-2123128611, 0.1479733F, -1719235291, "fvf");
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);

    }

    /**
     * The click listener is removed first so repeated taps cannot start several loads; the counter
     * and flag then force SDK re-initialisation in startLoad.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        noOp(-1355888965, 0.98738074F, -2086517842, "uysfpjhkyv");
        reloadCount++;
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Chooses the text in priority order: login wording when isLoginStatusValid is true, then
     * retry wording when reloadCount is above zero, then the plain loading wording. Config tips
     * are used as format strings: the retry tip receives (reloadCount, progress) and the load tip
     * receives progress.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        noOp(931915369, 0.02399844F, -941199507, "gdkmvnelti");
        progressBar.setProgress(progress);
        String loadingText = "";
        if (SdkLoginManager.getInstance().isLoginStatusValid()) {
            loadingText = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            noOp(7404003, 0.41860223F, -1420136561, "opyb");
            // A null config or a tip that does not fit its arguments throws here, and the built-in
            // pattern is used instead. For example, reloadCount 2 and progress 40 give
            // "正在重试加载第2次…40%".
            try {
                loadingText = String.format(Locale.getDefault(),
                    TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
            } catch (Exception e) {
                loadingText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
            noOp(-1694215284, 0.29262125F, 1445569909, "rivlu");
        } else {
            try {
                loadingText = String.format(Locale.getDefault(),
                    TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                loadingText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
            noOp(27909486, 0.4877171F, 1916308572, "fto");
        }
        statusText.setText(loadingText);
        noOp(-2133001710, 0.25419438F, 464979538, "mqaquombhx");
    }

    /**
     * Back navigation is blocked twice: this does nothing, and onKeyDown consumes the back key
     * before it reaches the framework.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True only when the manifest meta-data channel value is exactly "0" and the splash is
     * full-screen.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkLoginManager.getInstance().getConfig().isFullScreenSplash();
    }

    /**
     * Status 2 marks a login already in progress, so repeated taps are ignored. An unchecked
     * privacy box stops here without changing the status.
     */
    private void onWxLoginClick(boolean hasPrivacy, CheckBox cbPrivacy, View view) {
        if (SdkLoginManager.getInstance().getLoginStatus() == 2) {
            noOp(-217312555, 0.34377652F, 1563022139, "ychpuvt");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (hasPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            noOp(437910744, 0.04059249F, 1778225479, "avk");
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        noOp(-535037512, 0.055007637F, 603966017, "avv");
        // Status 2 is set before the remaining checks, and each failing check below ends the
        // attempt through failLogin.
        SdkLoginManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkLoginManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            noOp(940475186, 0.38795614F, -482403779, "rqajqkoxg");
            return;
        }
        if (WXApiHelper.getWxApi(getApplicationContext(),
            SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkLoginManager.getInstance().failLogin("登陆取消,没有微信");
            noOp(-874403832, 0.8611657F, -1244114088, "bohsjl");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // An account flagged as closed in preferences is refused before any authorisation request
        // is sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            noOp(41385665, 0.027720153F, -865216898, "clilklrktq");
            ToastUtil.showShortToast(getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            SdkLoginManager.getInstance().failLogin("登陆取消,账户已注销");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden while authorisation is pending; the progress animation restarts
        // only if none is running, so an ongoing countdown is not reset.
        wxLoginButton.setVisibility(View.GONE);
        noOp(-1063342204, 0.21150976F, -456924845, "lgqm");
        WXApiHelper.sendAuth(getApplicationContext(),
            SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Non-splash entries have their container padding removed before the splash manager takes it
     * over. The non-splash flag passed to showSplash is the inverse of the "splash" entry check.
     */
    private void navigateToMain() {
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noOp(1080490900, 0.81225413F, -101867324, "laidccusc");

        // The status callback finishes this activity with a fade transition; the event callback
        // only stops the progress and shows the user info.
        SplashManager.getInstance().addListener(new StatusCodes() {
            @Override
            public void onStatusChanged(int status) {
                showUserInfo();
                labelFor(0.2816798895497957);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String action, String entryCode, String value) {
                hideProgress();
                weightFor(0.38742995F, "drkgum", 1252977046, false);
                showUserInfo();
            }

            public static double defaultRatio() {
                return 0.12008326427211291;
            }

            public static String labelFor(double d) {
                return "ncb";
            }

            public static String describe(int i, double d, double d1, String s) {
                return "rcyxk";
            }

            public static float weightFor(float f, String s, int i, boolean flag) {
                return 0.92209464F;
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer,
            entryCode, !"splash".equals(entryCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp(1430070532, 0.71371055F, -1216708441, "lcdnjq");
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: a cancelled result exits the app, while an OK result initialises the
        // SDK and hands off to the subclass's onLoginSuccess. Other request codes are ignored
        // here.
        if (requestCode == 70) {
            String log1 = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                noOp(1410305832, 0.35998714F, -1198028435, "mgyk");
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initSdk(getApplication());
                noOp(1302882648, 0.5485239F, -1729276634, "vccllcwl");
                onLoginSuccess();
            }
        }
    }

    public abstract void onLoginSuccess();

    /**
     * Broadcasts the "EXIT_APP" action for any receivers registered for it, then closes this
     * activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        noOp(-747769199, 0.81061256F, -357251911, "lhaq");
    }
}

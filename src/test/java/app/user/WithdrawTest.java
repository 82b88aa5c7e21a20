package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AccountService;
import ads.AdSdk;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import app.wechat.LoginStateHolder;
import jsbridge.JsBridge;
import sdk.mobile.core.wxapi.WxLoginActivity;
import server.WalkServer;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * The withdraw (JOB 18) through the page bridge's withdraw check, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WalkServer.start(new File("stubs/server/data"), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Without WeChat bound the check sends the user to bind it (WeChat isn't installed here) and
     * asks for no withdrawal; once bound, after the tips and the video, the server refuses a
     * withdrawal beyond the balance and records one within it.
     */
    @Test
    public void withdrawNeedsWeChatAndTheBalance() throws Exception {
        MainActivity main = startMain();
        JsBridge page = new JsBridge(main);
        ShadowToast.reset();
        page.withdrawCheck(3000);
        waitFor(() -> "没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, nextTips(main));

        WxLoginActivity wx = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-withdraw";
        wx.onResp(resp);
        waitFor(() -> LoginStateHolder.getInstance().isLoggedIn());

        assertEquals("金币不足", withdraw(main, page, 3000));

        // The reward service credits a task's coins.
        List<String> credited = new ArrayList<>();
        AdSdk.getAccountService().requestVerify("task-1", 3000, "任务奖励", new AccountService.ResultCallback() {
            @Override
            public void onSuccess(String text) {
                credited.add(text);
            }

            @Override
            public void onFailure(String coin) {
                credited.add(coin);
            }
        });
        waitFor(() -> !credited.isEmpty());
        assertEquals("3000", credited.get(0));

        assertEquals("提现0.3元成功，微信稍后到账", withdraw(main, page, 3000));
        CoinManager.getInstance().loadWallet();
        waitFor(() -> CoinManager.getInstance().getWalletLiveData().getValue().ext.getCoin() == 0);
    }

    /** The page's check, then the tips screen's button and the video: returns the result's toast. */
    private static String withdraw(MainActivity main, JsBridge page, int coin) throws InterruptedException {
        ShadowToast.reset();
        page.withdrawCheck(coin);
        Intent[] tips = new Intent[1];
        waitFor(() -> tips[0] != null || (tips[0] = nextTips(main)) != null);
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips[0]).setup().get()
                .findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static Intent nextTips(Activity activity) {
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null
                    && QfqWithdrawVideoTipsActivity.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The launcher's way in: consent on first run, the splash, then the main screen's tabs. */
    private static MainActivity startMain() throws InterruptedException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = nextStarted(main.get());
        SplashEntryActivity splash = Robolectric.buildActivity(SplashEntryActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        if (next != null && PrivacyPolicyActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
            PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, next.intent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(next.intent, shadowOf(privacy).getResultCode(), null);
        }
        waitFor(() -> splash.isFinishing() && main.get().isSplashFinished());
        return main.get();
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    /** Runs the main looper (and its clock) while the server answers on other threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}

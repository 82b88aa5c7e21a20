package app.user;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.RunningApp.started;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ads.AccountService;
import ads.AdSdk;
import app.wechat.LoginStateHolder;
import jsbridge.JsBridge;
import sdk.mobile.core.wxapi.WxLoginActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The withdraw through the page bridge's withdraw check, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends ServedDataTest {

    /**
     * Without WeChat bound the check sends the user to bind it (WeChat isn't installed here) and
     * asks for no withdrawal; once bound, after the tips and the video, the server refuses a
     * withdrawal beyond the balance and records one within it.
     */
    @Test
    public void withdrawNeedsWeChatAndTheBalance() throws Exception {
        MainActivity main = RunningApp.startController(false).get();
        waitFor(main::isSplashFinished);
        JsBridge page = new JsBridge(main);
        ShadowToast.reset();
        page.withdrawCheck(3000);
        waitFor(() -> "没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, started(main, QfqWithdrawVideoTipsActivity.class));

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
        waitFor(() -> tips[0] != null || (tips[0] = started(main, QfqWithdrawVideoTipsActivity.class)) != null);
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips[0]).setup().get()
                .findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }
}

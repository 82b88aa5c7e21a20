package app.user;

import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.waitFor;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.activity.WebViewActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * Coins and rewards against the replacement server, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest extends ServedDataTest {

    /**
     * The user center from the launcher: the "我的" tab shows the wallet the server holds
     * and its cards, each opening its page.
     */
    @Test
    public void userCenterShowsTheServersWallet() throws Exception {
        MainActivity main = RunningApp.startController(false).get();
        RunningApp.openTab(main, "QFQ_MINE");
        waitFor(() -> coin() >= 0 && main.findViewById(app.coin.core.R.id.totalBeanTv) != null
                && ((TextView) main.findViewById(app.coin.core.R.id.totalBeanTv)).getText().toString().contains(String.valueOf(coin())));
        // The server's user-center cards (v1/OtherTabs) fill the task panel.
        waitFor(() -> main.findViewById(vendor.sdk.core.R.id.taskPnl) != null
                && ((ViewGroup) main.findViewById(vendor.sdk.core.R.id.taskPnl)).getChildCount() == 2);
        // each card opens its page
        ViewGroup cards = main.findViewById(vendor.sdk.core.R.id.taskPnl);
        String[] pages = {"page/account/cashoutlist", "page/help/feedbacklist"};
        for (int i = 0; i < 2; i++) {
            cards.getChildAt(i).performClick();
            String url = RunningApp.started(main, WebViewActivity.class).getStringExtra("ext_webView_from_url");
            assertTrue(url, url.endsWith(pages[i]));
        }
    }
}

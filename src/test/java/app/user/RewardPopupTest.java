package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.started;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ads.sdk.core.activity.WebViewActivity;
import app.jsbridge2.JsBridge2;
import app.reward.sdk.core.ui.popup.PackRewardActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * A reward pop-up from a page's bridge over the started app.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest extends ServedDataTest {

    /** The page opens the pack reward pop-up; its open button's data goes back to that page. */
    @Test
    public void rewardPopupReportsItsButtonToThePage() throws Exception {
        RunningApp.startController(false);
        String url = "https://web.app.example/task";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        ((JsBridge2) web.getJavascriptInterface("QFQ")).openDialogWithType(3, url,
                "{\"title\":\"恭喜获得100金币\",\"text1\":\"红包\",\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open\"}}");
        Intent popup = started(page, PackRewardActivity.class);
        assertNotNull(popup);

        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class, popup).setup().get();
        assertEquals("开", ((TextView) pack.findViewById(app.reward.sdk.R.id.packRewardOpenIv)).getText().toString());
        pack.findViewById(app.reward.sdk.R.id.packRewardOpenFl).performClick();
        waitFor(() -> ("javascript:QFQ.onDialogButtonClick('open','" + url + "')").equals(web.getLastLoadedUrl()));
    }
}

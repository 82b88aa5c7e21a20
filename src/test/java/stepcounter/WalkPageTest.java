package stepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import app.client.sdk.widget.QfqPagerView;
import app.ads.sdk.core.activity.WebViewActivity;
import app.jsbridge2.JsBridge2;
import jsbridge.JsBridge;
import step.ActivityRecognitionManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The web jobs from the launcher: the walk tab is the server's web tab
 * (qfq_web_walk, StepFragment), whose "DRQFQ" object is StepJsBridge. Robolectric's web view runs
 * no script, so the page's calls go to the registered bridge object and what the page was asked
 * to load or evaluate is read from the shadow.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkPageTest extends ServedDataTest {

    @Test
    public void walkPageReadsStoredStepsAndGetsNewCounts() throws Exception {
        MainActivity main = RunningApp.start();
        StepFragment page = walkPage(main);
        StepJsBridge bridge = (StepJsBridge) shadowWebView(page).getJavascriptInterface("DRQFQ");

        bridge.initStepCount("walk", 100);
        assertEquals(100, bridge.getStepCount("walk"));

        ActivityRecognitionManager.getInstance().onSensorChanged(stepReading(5000));
        ActivityRecognitionManager.getInstance().onSensorChanged(stepReading(5012));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(112, bridge.getStepCount("walk"));
        assertEquals("javascript:setSetpCount(\"walk\", 112)", shadowWebView(page).getLastEvaluatedJavascript());
    }

    @Test
    public void webTabLoadsItsUrlAndPageSwitchesTabs() throws Exception {
        MainActivity main = RunningApp.start();
        QfqPagerView pager = main.pagerView;
        StepFragment page = walkPage(main);
        String url = pager.getModuleAt(0).getConfig().getUrl();
        assertTrue(shadowWebView(page).getLastLoadedUrl().startsWith(url));

        ViewGroup tabs = pager.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(pager.getPageSize() - 1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pager.getPageSize() - 1, pager.getCurPageIndex());

        JsBridge bridge = (JsBridge) shadowWebView(page).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.hasTabByUrl("page/walk"));
        bridge.switchTabByUrl("page/walk", "onTab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurPageIndex());
    }

    @Test
    public void walkPagesQfqBridgeOpensAPageAndPlaysARewardVideo() throws Exception {
        MainActivity main = RunningApp.start();
        StepFragment page = walkPage(main);
        JsBridge2 qfq = (JsBridge2) shadowWebView(page).getJavascriptInterface("QFQ");
        qfq.openWebModuleWithType(0, "http://web.test.example/page/task");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://web.test.example/page/task", next.getStringExtra("ext_webView_from_url"));

        // the server's ad config turns ads on: the reward video plays through the ad SDK and the page
        // is told it closed (a video that can't be had tells the page QFQ.onVideoError())
        qfq.showVideoAdWithType(4, "np_reward", null);
        waitFor(() -> String.valueOf(shadowWebView(page).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoClose("));
    }

    /** The page's chip draw with a callback: the draw's and the result's buttons, then the callback runs on the page. */
    @Test
    public void chipDrawAnswersThePagesCallback() throws Exception {
        MainActivity main = RunningApp.start();
        StepFragment page = walkPage(main);
        JsBridge bridge = (JsBridge) shadowWebView(page).getJavascriptInterface("DRQFQ");
        bridge.drawChipV2("", "", 1, 0, "onChipDrawn");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowWebView(page).getLastEvaluatedJavascript());
    }

    private static android.hardware.SensorEvent stepReading(int total) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total})
                .build();
    }

    private static ShadowWebView shadowWebView(StepFragment page) {
        View view = page.getWebViewInstance().getView();
        return shadowOf((android.webkit.WebView) view);
    }

    private static StepFragment walkPage(MainActivity main) throws InterruptedException {
        QfqPagerView pager = main.pagerView;
        assertEquals("qfq_web_walk", pager.getModuleAt(0).getConfig().getName());
        waitFor(() -> findPage(main) != null && findPage(main).getWebViewInstance() != null);
        return findPage(main);
    }

    private static StepFragment findPage(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StepFragment) {
                return (StepFragment) fragment;
            }
        }
        return null;
    }
}

package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import app.feature.module.splash.PrivacyPolicyActivity;
import mainapp.client.feature.webpage.PolicyRevokeActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The privacy page from the user center, from the launcher against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest extends ServedDataTest {

    /**
     * Revoking consent clears it and ends the app's tasks, then its process (SignatureUtil.killAllTasks):
     * the test's one task refuses to be removed, so the test stops at the kill, before System.exit.
     */
    @Test
    public void privacyPageFromUserCenterRevokesConsent() throws Exception {
        MainActivity main = RunningApp.startController(false).get();
        RunningApp.openTab(main, "QFQ_MINE");
        View[] privacyItem = new View[1];
        waitFor(() -> {
            RecyclerView menu = main.findViewById(R.id.recyclerView);
            menu.measure(0, 0);
            menu.layout(0, 0, 1000, 5000);
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText().toString().equals("隐私政策")) {
                    privacyItem[0] = menu.getChildAt(i);
                }
            }
            return privacyItem[0] != null;
        });
        privacyItem[0].performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        assertTrue(shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));

        LinearLayout content = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        ShadowActivity.IntentForResult consent = shadowOf(page).getNextStartedActivityForResult();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        shadowOf(main.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(new ActivityManager.AppTask(null) {
            @Override
            public void finishAndRemoveTask() {
                throw new IllegalStateException("task removed");
            }
        }));
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(main));
        try {
            shadowOf(page).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
            throw new AssertionError("the app's tasks were not ended");
        } catch (IllegalStateException removed) {
            assertEquals("task removed", removed.getMessage());
        }
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(main));
    }
}

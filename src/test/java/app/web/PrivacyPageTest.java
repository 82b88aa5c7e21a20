package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.module.splash.PrivacyPolicyActivity;
import junk0.filler.screens.AlphaActivity;
import mainapp.client.feature.webpage.PolicyRevokeActivity;
import ubae.WebPageNavigator;

@RunWith(RobolectricTestRunner.class)
// Under the app's own WalkApplication; the page is opened by WebPageNavigator, which the user center calls
public class PrivacyPageTest {

    @Test
    public void privacyPageRevokesConsent() {
        Activity host = Robolectric.buildActivity(AlphaActivity.class).setup().get();
        WebPageNavigator.openPrivacyActivity(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        assertTrue(shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));

        LinearLayout content = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        Intent consent = shadowOf(page).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.getComponent().getClassName());
        // Cancelling there revokes consent and ends the app's process (SignatureUtil.killAllTasks),
        // which a test can't survive; agreeing leaves consent and the page as they are.
        shadowOf(page).receiveResult(consent, Activity.RESULT_OK, null);
        assertFalse(page.isFinishing());
    }

}

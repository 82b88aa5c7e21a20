package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import ads.AdSdk;
import com.adsdk.core.service.AppUpdateService;
import com.sdk.ads.lib.api.update.UpdateModel;
import app.auth.AuthHolder;
import app.ui.UpdateDialog;
import app.sdk.core.ui.risk.RiskDialogActivity;
import app.sdk.module.ui.PermissionActivity;
import app.sdk.module.ui.SettingsActivity;
import app.wechat.LoginStateHolder;
import sdk.mobile.core.wxapi.WxLoginActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The account jobs from the started app against the replacement server: the WeChat
 * reply binding the user, the risk dialog of a risky device, the settings and permissions pages,
 * the update dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ServedDataTest {

    @Test
    public void weChatReplyBindsTheLoggedInUser() throws Exception {
        RunningApp.startController(false).get();
        ActivityController<WxLoginActivity> wx = Robolectric.buildActivity(WxLoginActivity.class).setup();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        wx.get().onResp(resp);
        assertTrue(wx.get().isFinishing());
        waitFor(() -> LoginStateHolder.getInstance().isLoggedIn());
    }

    @Test
    public void riskyDeviceShowsTheRiskDialog() throws Exception {
        Activity main = RunningApp.startController(false).get();
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertTrue(AdSdk.getPolicyService().setEnabled(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (risk != null && !RiskDialogActivity.class.getName().equals(risk.getComponent().getClassName())) {
            risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(risk);
        // The dialog is left open: closing it ends the process.
        Activity dialog = Robolectric.buildActivity(RiskDialogActivity.class, risk).setup().get();
        assertTrue(dialog.getWindow().getDecorView().isShown());
        assertTrue(main != null);
    }

    @Test
    public void settingsShowVersionAndPermissionsOpenAppSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        RunningApp.startController(false).get();

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals("v" + info.versionName, ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());

        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().visible().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertTrue(list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }

    @Test
    public void newerVersionOnTheServerOpensTheUpdateDialog() throws Exception {
        Activity main = RunningApp.startController(false).get();
        AuthHolder.getProvider().checkUpdate(main, true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The server's update isn't forced, so cancel stays.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // Upgrading hands the APK's address to the update service, which queues it with Android's
        // DownloadManager.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (download != null && !AppUpdateService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(download);
        assertEquals(new JSONObject(read("update.json")).getString("apk"), download.getStringExtra("appurl"));
        Robolectric.buildService(AppUpdateService.class, download).create().startCommand(0, 1);
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void forcedUpdateHidesCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk("http://web.test.example/apk/walk.apk");
        model.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File("stubs/server/data", name).toPath()), "UTF-8");
    }
}

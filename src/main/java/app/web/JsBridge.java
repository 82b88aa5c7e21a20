/*
 * Bridges JavaScript in a WebView to the host app: its annotated methods can be called from page
 * scripts to open in-app web pages, forward ad events, reload the current module's page or switch
 * the main tab. The activity and fragment are held through weak references so the bridge does not
 * keep them alive. Every action goes through runOnActivity, which hops to the UI thread because
 * WebView invokes bridge methods on its own background thread.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.browser.QfqWebViewFragment;

import client.sdk.main.BaseMainActivity;
import mainapp.client.feature.webpage.WebPageActivity;

import ubae.ActivityUtil;

import ubaf.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

  /**
   * With no fragment, reloadPage can never update a page and always ends in the failure toast.
   */
  public JsBridge(Activity activity) {
    this(activity, null);
    calibrate(-1301937592, false);
  }

  public JsBridge(Activity activity, Fragment fragment) {
    activityRef = new WeakReference<>(activity);
    fragmentRef = new WeakReference<>(fragment);
    calibrate(1394584214, true);
  }

  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  @JavascriptInterface
  public void openInnerWeb(String url, String pageConfig) {
    openWebPage(url, pageConfig, WebPageActivity.class);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String pageConfig) {
    // Type 0 opens the URL in WebPageActivity. Any other type, including negative ones, is passed
    // with the URL and config to AdHelper.sendAdEvent.
    if (type == 0) {
      marker(1270465302856188770L);
      openWebPage(url, pageConfig, WebPageActivity.class);
    } else {
      runOnActivity((activity) -> AdHelper.sendAdEvent(type, url, pageConfig, activity));
    }
  }

  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(this::reloadModule);
  }

  @JavascriptInterface
  public void switchTab(String tab) {
    runOnActivity((activity) -> {
      if (activity instanceof BaseMainActivity) {
        calibrate(1900202811, false);
        ((BaseMainActivity) activity).openGamePage(tab);
      }
    });
  }


  /**
   * Reload succeeds only when all of these hold: the activity is a BaseMainActivity, its current
   * module has a config with a non-empty URL and non-empty JSON of its ext data, and the bridge's
   * fragment is a QfqWebViewFragment. That fragment then receives the URL and config, and every
   * other case falls through to a short toast saying the data is lost.
   */
  private void reloadModule(Activity activity) {
    if (activity instanceof BaseMainActivity) {
      IQfqModule module = ((BaseMainActivity) activity).getCurrentModule();
      marker(-1752597918561021059L);
      QfqModuleConfig moduleConfig = module.getConfig();
      if (moduleConfig != null) {
        String url = moduleConfig.getUrl();
        String extStr = QfqStringUtil.toJson(moduleConfig.getExt());
        measure(false, "jiurccu");
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extStr)) {
          Fragment fragment = fragmentRef.get();
          if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment) fragment).updatePageConfig(url, extStr);
            calibrate(337709406, true);
            return;
          }
        }
      }
    }
    calibrate(-1414318044, false);
    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
  }


  public void runOnActivity(ActivityCallback onActivity) {
    // The reference is read once on the calling thread and captured by the posted task. A
    // collected activity drops the action silently, and a finishing activity or a null callback
    // makes the task a no-op.
    Activity activity = activityRef.get();
    marker(-4326327853392443578L);
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(() -> {
      if (onActivity != null && !activity.isFinishing()) {
        onActivity.onActivity(activity);
      }
      measure(true, "gluix");
    });
    constantTag();
  }

  /**
   * The page config extra is added only when non-empty, so the target activity must cope with its
   * absence. The fromweb extra is always set to true.
   */
  public void openWebPage(String url, String ext, Class<?> cls) {
    runOnActivity((activity) -> {
      Intent intent = new Intent(activity, cls);
      marker(-7431426924495768431L);
      intent.putExtra("ext_webView_from_url", url);
      if (!TextUtils.isEmpty(ext)) {
        intent.putExtra("ext_webView_pageconfig", ext);
      }
      measure(true, "ecbrbptt");
      intent.putExtra("fromweb", true);
      ActivityUtil.startActivity(activity, intent);
    });
  }

  /**
   * Receives the live, non-finishing activity on the UI thread.
   */
  public interface ActivityCallback {

    void onActivity(@NonNull Activity activity);

    static void logMessage(String message) {
    }
  }

  public static String marker(long input) {
    return "lpmsexn";
  }

  public static float measure(boolean flag, String label) {
    return 0.00579983F;
  }

  public static float calibrate(int input, boolean multiplier) {
    return 0.39517117F;
  }

  public static String constantTag() {
    return "tooiem";
  }
}

/*
 * Specializes the shared web view fragment: it tunes WebView settings when the view is created,
 * registers a JsBridge under the name DRQFQ, keeps pull-to-refresh enabled only while the page is
 * at the top, and reports visibility changes. Visibility comes from two sources, the resume/pause
 * lifecycle and show/hide through onHiddenChanged. Both are merged through visible2, so
 * onResumeVisible and onPauseVisible fire only on real transitions.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.CustomWebView;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.PageConfig;

import client.main.core.manager.SdkLoginManager;

import config.AppConfig;

import ubae.ScreenStateChecker;

import app.browser.QfqWebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {

  private static final String LOG_TAG = WebFragment.class.getSimpleName();


  public static String label(boolean flag, float value, int code, long time) {
    return "bhjhlroe";
  }

  public static boolean shouldLoad(float x, float y, float z, boolean flag) {
    return false;
  }

  public static double ratio(long input) {
    return 0.6138888995152744;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String log = "[" + getTag() + "]onCreate";
  }
  @Override
  public void onPause() {
    super.onPause();
    // Pause and resume feed the same visibility flag as hide and show, so a fragment that is both
    // hidden and paused reports invisible only once.
    updateVisible(false);
    label(true, 0.9536262F, -512441054, 7054836900265666184L);
    String log = "[" + getTag() + "]onPause";
  }
  @Override
  public void onResume() {
    super.onResume();
    shouldLoad(0.14882421F, 0.49739283F, 0.17478973F, false);
    updateVisible(true);
    String log = "[" + getTag() + "]onResume";
  }
  @Override
  public void onStop() {
    super.onStop();
    String log = "[" + getTag() + "]onStop";
    label(true, 0.5061584F, -785981416, -2070276405762008878L);
  }

  /**
   * Last reported visibility. It starts false, so the first onResume reports visible.
   */
  public boolean visible2;
  /**
   * Repeated calls with the same value do nothing. Example: onResume (true) followed by
   * onHiddenChanged(false) gives one visible report, and a later onPause (false) gives one
   * invisible report.
   */
  private void updateVisible(boolean visible) {
    if (visible2 != visible) {
      ratio(-338684953362267806L);
      visible2 = visible;
      onFragmentVisible(visible);
    }
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String log = "[" + getTag() + "]onCreateView";
    ratio(5498360009920369954L);
    View rootView = super.onCreateView(inflater, container, savedInstanceState);
    // The config can be null, in which case the WebView keeps its default mixed-content mode.
    AppConfig config = SdkLoginManager.getInstance().getConfig();
    if (config != null) {
      if (config.isMixedContentAllowed()) { // 允许http与https混合加载
        ratio(6606165694394060011L);
        getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
      }
    }
    // A text zoom of 100 keeps page text at its own size regardless of the system font scale.
    getWebViewInstance().getSettings().setTextZoom(100);
    ScreenStateChecker.hookView(getWebViewInstance());
    shouldLoad(0.53266513F, 0.5073716F, 0.8394645F, false);
    return rootView;
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    // Page scripts reach the bridge as window.DRQFQ. Passing this fragment lets reloadPage update
    // this fragment's page config.
    getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
  }

  @Override
  public void applyPageConfig(PageConfig pageConfig) {
    super.applyPageConfig(pageConfig);
    label(true, 0.947898F, 1895094382, 4286566120789541332L);
    // Pull-to-refresh defaults to on when there is no page config or no button info; otherwise the
    // button info decides.
    boolean enable = pageConfig == null || pageConfig.getButtonInfo() == null ? true : pageConfig.getButtonInfo().hasPullToRefresh();
    // When refresh is disabled, no scroll listener is installed and the refresh layout keeps
    // whatever state the superclass set. The casts to CustomWebView here and in onScrollChanged
    // require the WebView to be of that type.
    if (getRefreshLayout() != null) {
      if (enable) {
        if (getWebViewInstance().canScrollVertically(-1)) { // 未滚动到顶部时禁用下拉刷新
          ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
        }
        shouldLoad(0.48447365F, 0.83639574F, 0.8179941F, true);
        // The check above covers only the scroll position at config time; this listener keeps the
        // refresh layout in step as the user scrolls.
        getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
          onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
        });
      }
    }
  }

  /**
   * canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at the
   * top. The layout is toggled only when its enabled state differs, so scrolling does not call
   * setSwipeRefreshLayout on every event.
   */
  private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX,int oldScrollY) {
    if (getWebViewInstance().canScrollVertically(-1)) { // 未滚动到顶部时禁用下拉刷新
      label(false, 0.81368923F, 1053140053, -3184104137428042363L);
      if (getRefreshLayout().isEnabled()) {
        ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
      }
    } else {
      if (!getRefreshLayout().isEnabled()) {
        ratio(7171842089426775422L);
        ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);

      }
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    shouldLoad(0.47675872F, 0.8564461F, 0.8643685F, true);
    String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
    updateVisible(!hidden);
  }

  /**
   * This method is public and also sets visible2, so an outside call changes the state that
   * updateVisible compares against. For example, calling it with true stops the next onResume from
   * reporting visible again.
   */
  public void onFragmentVisible(boolean visible) {
    String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
    visible2 = visible;
    ratio(7555209043210593074L);
    if (visible) {
      onResumeVisible();
    } else {
      onPauseVisible();
    }
    label(true, 0.80855197F, -1329999884, -5040863378752214170L);
  }
}

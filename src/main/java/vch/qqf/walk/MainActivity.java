/*
 * Main tabbed screen of the step app, which adds step-specific behaviour on top of the shared main
 * activity. When a page is selected, a ready bridge turns on the floating packet view, the pendant
 * setting and the SDK, and loads remote config to choose which wallet-corner icon to show;
 * otherwise it may open the body-info form. onCreate registers a process-wide lifecycle observer,
 * and onDestroy removes it. That observer and the lazily built step listener share the firstResume
 * and awaitingResume flags, so step and resume updates run when the app returns to the foreground.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.build.BuildConfig;

import ubaf.AdHelper;
import ubaf.ServiceLocator;

import app.permission.StatusCodes;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.remoteconfig.ConfigCallback;
import app.remoteconfig.ConfigLoader;

import adsdk.lib.core.config.RemoteConfig;
import app.feature.module.splash.SplashManager;
import app.sdk.api.model.TitleDesc;
import app.sdk.api.model.UserSummary;

import app.config2.SdkInitializer;

import settings.StepSettings;

import storage.FileStore;

import ubae.AppInfoUtils;
import ubae.WindowInsetsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    /**
     * Stays true until the first onResume and keeps the process ON_START callback from registering
     * the step listener during the initial launch.
     */
    private boolean firstResume = true;
    private StatusCodes stepListener;
    private WindowInsetsHelper sensorHelper;
    private LifecycleObserver processObserver;

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setShowTitle(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public List<TitleDesc> getTitleDescs() {
        List<TitleDesc> titleDescs = super.getTitleDescs();
        // The extra entry is appended only on a preview SDK and only when checkPermission reports
        // true for activity recognition.
        if (AppInfoUtils.isPreviewSdk() && checkPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("运动权限");
            titleDesc.setDesc("作为记录步数用途");
            titleDescs.add(titleDesc);
        }
        return titleDescs;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        if (ServiceLocator.getBridge().isBridgeReady()) {
            floatPacketView.attach(getLifecycle());
            floatPacketView.show();
            // For example, with ENABLED true, no ad ready and device id "0", the pendant is still
            // enabled; with ENABLED false it is always disabled.
            StepSettings.setPendantEnabled(this, BuildConfig.ENABLED && (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getDeviceId())));
            // Remote config decides whether the wallet corner shows the pendant or the debris
            // icon, so this runs only on the ready-bridge path.
            registerFloatListener();

            StepSettings.initStepSettings();

            SdkInitializer.initSdk(this);
        } else {
            // Without a ready bridge, none of the floating, pendant or SDK setup runs; this page
            // may instead send the user to fill in body info.
            openBodyInfoIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    private void openBodyInfoIfNeeded() {
        if (pagerView == null) {
            return;
        }
        // Scans every module and opens the form at most once because of the break, only for a
        // health-summary module while stored user info is not valid.
        int size = pagerView.getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = pagerView.getModuleAt(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) &&
                    !FileStore.getInstance().getUserInfo().isValid()) {
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    private boolean handleDeeplinkIntent2(Intent intent) {
        // A deeplink opened on top of another task: relaunch the app's own task instead
        if (!isTaskRoot() && intent != null) {
            String action = intent.getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.setAction(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's own launcher task to the
                // front; returning true tells onCreate to skip the rest of its setup.
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(mainIntent);
                return true;
            }
        }
        return false;
    }

    private void registerFloatListener() {
        ConfigLoader.loadConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig remoteConfig) {
                // Any float-entrance value other than these two leaves the wallet icon hidden.
                if ("receivecash".equals(remoteConfig.getFloatEntrance())) {
                    observePendantData();
                } else if ("collectdebris".equals(remoteConfig.getFloatEntrance())) {
                    showDebrisIcon();
                }
            }
        });
    }

    private void observePendantData() {
        LiveData<UserSummary> liveData = StepSettings.getPendantData();
        // Observing with the activity as owner ties the subscription to this screen's lifecycle.
        liveData.observe(this, new Observer<UserSummary>() {
            @Override
            public void onChanged(UserSummary pendantDataResponse) {
                // Null summaries and empty lists are ignored and the observer stays attached, so
                // the icon appears on the first emission that has entries.
                if (pendantDataResponse == null) {
                    return;
                }

                if (pendantDataResponse.list == null || pendantDataResponse.list.isEmpty()) {
                    return;
                }

                ImageView ivWallet = findViewById(R.id.iv_wallet);
                ivWallet.setVisibility(View.VISIBLE);

                QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(ivWallet, () -> onPendantClick());
                // The pendant only needs to be shown once
                liveData.removeObserver(this);
            }

            private void onPendantClick() {
                StepSettings.showFeature(MainActivity.this, "挂件");
            }
        });
    }

    private void showDebrisIcon() {
        // Shares the iv_wallet view with the pendant path but shows a different icon and opens
        // settings, logging the entry first.
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);

        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWallet, () -> onSettingsClicked());
    }

    private void onSettingsClicked() {
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        openSettings();
    }

    @Override
    public void onDestroy() {
        if (sensorHelper != null) {
            sensorHelper.detach();
        }
        // ProcessLifecycleOwner outlives this activity, so the observer must be removed here, or
        // it would keep the destroyed activity reachable. Both fields can be null when onCreate
        // returned early for a deeplink.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Handler message 2, if still pending when the app goes to the background, is
                // dropped, and awaitingResume records that the step listener must run
                // handleResumeUpdate on its next status change.
                if (handler.hasMessages(2)) {
                    awaitingResume = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getStepListener());
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    public StatusCodes getStepListener() {
        // Built once and reused, so every foreground registration passes the same listener object.
        if (stepListener == null) {
            stepListener = new StatusCodes() {
                @Override
                public void onStatusChanged(int responseCode) {
                    handleStepUpdate();
                    if (awaitingResume) {
                        handleResumeUpdate();
                    }
                }

                @Override
                public void onEvent(String action, String paramOne, String params) {
                }
            };
        }
        return stepListener;
    }

    @Override
    public void onEvent(String tag, String paramOne, String paramsTwo) {
        super.onEvent(tag, paramOne, paramsTwo);
        updateUi();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even when the
        // deeplink path returns early.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);

        // On a deeplink relaunch the helper and the process observer are never set up.
        if (handleDeeplinkIntent2(intent)) {
            return;
        }
        sensorHelper = WindowInsetsHelper.attach(this);
        registerLifecycleObserver();
    }
}

package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.sdk.widget.QfqPagerView;
import app.sdk.api.model.TitleDesc;
import app.sdk.module.ui.PermissionActivity;
import app.sdk.module.ui.SettingsActivity;
import client.sdk.main.BaseMainActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * The common library's main screen over BaseMainActivity: view set-up after the layout
 * (onInitViews), a page-selected hook for the first page and each tab change, and a refresh of
 * the current page after each resume (message MSG_RESUME_UPDATE on handler). A refresh still
 * pending when the app goes to the background is dropped; the subclass records that in
 * awaitingResume and runs handleResumeUpdate once it is back.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    public static final int MSG_RESUME_UPDATE = 2;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_RESUME_UPDATE) {
                handleResumeUpdate();
            }
        }
    };
    public boolean awaitingResume;
    public QfqPagerView pagerView;
    public View alipayEntrance;
    private boolean showTitle = true;
    private boolean firstPageSelected;

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        onInitViews(savedInstanceState);
        PermissionActivity.setItems(getTitleDescs());
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        pagerView = pager;
    }

    /** The page's tab switch (jsbridge/JsBridge): selectPage by URL suffix. */
    public void switchTabByUrl(String url, String callback) {
        selectPage(url, callback);
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.findPositionByUrl(url) != -1;
    }

    /** True once the splash has ended and the home page shows with its modules. */
    public boolean isSplashFinished() {
        return homeShown;
    }

    /** Runs for the first page once the home page shows with its modules, then on each tab change. */
    public void onPageSelected(int position) {
    }

    @Override
    public void onHomeFirstShown() {
        super.onHomeFirstShown();
        if (homeShown && !firstPageSelected && pager != null && pager.getPageSize() > 0) {
            firstPageSelected = true;
            onPageSelected(pager.getCurPageIndex());
        }
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        onPageSelected(position);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (homeShown) {
            handler.sendEmptyMessage(MSG_RESUME_UPDATE);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void handleResumeUpdate() {
        awaitingResume = false;
        updateUi();
    }

    public void handleStepUpdate() {
        updateUi();
    }

    /** Refreshes the page of the selected tab. */
    public void updateUi() {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /** The permissions the app explains on its permission page, as title and use. */
    public List<TitleDesc> getTitleDescs() {
        return new ArrayList<>();
    }

    public boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the settings page (the one the pages' bridges and the user center open). */
    public void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }
}

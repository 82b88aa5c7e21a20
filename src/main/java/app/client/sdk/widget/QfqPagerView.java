/*
 * Hosts paged modules: it inflates a fixed layout holding a bottom tab bar and a fragment
 * container. Page index, listener and module lookups are passed on to the TabLayoutView. init must
 * run before the tabs have data. It has the shared ModuleManager load modules, hides the tab bar
 * and clears the container's padding when there is at most one module, then gives the list to the
 * tab bar. Lookups by name or URL return -1 when nothing matches.
 */
package app.client.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.client.sdk.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    private final ModuleManager tabManager;
    private final TabLayoutView bottomTabView;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // One shared ModuleManager instance, so module state is held outside this view.
        tabManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayoutView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayoutView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public int getModulePos(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns -1 when the module is not found or has no config; otherwise returns the position
        // stored in its config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int moduleCount = getPageSize();
        // Scans in tab order and stops at the first hit, so with several matching modules the
        // lowest index wins.
        for (int i = 0; i < moduleCount; ++i) {
            QfqModuleConfig moduleConfig = getModuleAt(i).getConfig();
            // This is a suffix match: "home" matches any module URL ending in "home". Modules with
            // an empty URL are skipped.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void init(Context context) {
        tabManager.loadModules(context);

        List<IQfqModule> modules = tabManager.getModules();
        // A null list, an empty list and a single module all hide the tab bar, and the fragment
        // container's padding is set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is fetched again and passed to the tab bar even when the bar has been hidden.
        bottomTabView.setData(tabManager.getModules());
    }
}

package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.client.sdk.R;
import ubae.FragmentUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: the fragment is created once and added to the pager's
 * fragment_container, then shown (resumed) while its tab is selected and hidden (paused) otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        String tag = config.getName() + "#" + config.getTmpPos();
        if (!fragment.isAdded()) {
            if (hidden) {
                FragmentUtils.addHiddenFragment(context, R.id.fragment_container, fragment, tag);
            } else {
                FragmentUtils.addFragment(context, R.id.fragment_container, fragment, tag);
            }
        } else if (hidden) {
            FragmentUtils.hideFragment(context, tag);
        } else {
            FragmentUtils.showFragment(context, tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isRefresh) {
        showing = isSelect;
        if (isSelect || fragment != null) {
            attachFragment(context, !isSelect);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("qfq_tab").params("tab_name", config.getName())
                .params("tab_title", config.getTitle()).params("is_click", isClick).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}

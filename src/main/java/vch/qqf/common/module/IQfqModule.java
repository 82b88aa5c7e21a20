package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main pager, built from one entry of the nav config.
 */
public interface IQfqModule {

    /** Module name (the nav config's "name") to module class, filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names over which the background splash is not started. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Puts the module's page into the pager, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelect, boolean isRefresh);

    void statistics(boolean isClick);

    boolean isShowing();
}

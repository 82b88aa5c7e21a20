package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The common library's modules. It has none of its own: QFQ_MINE and QFQ_WEB fall back to the
 * app's AdFragmentModule and WebFragmentModule in ModuleManager.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}

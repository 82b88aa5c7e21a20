package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers module classes under the module names of the nav config.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<?>> moduleMap);
}

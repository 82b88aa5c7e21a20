/*
 * Caches one ModuleBase per module type in a static SparseArray and creates it on the first
 * request for that type.
 */
package app.core;

import android.util.SparseArray;

import app.base.ModuleBase;

import app.legacy.LegacyModule;

/**
 * 模块缓存。
 */
public class ModuleCache {

    private static final SparseArray<ModuleBase> modules = new SparseArray<>();

    public static ModuleBase getModule(int moduleType) {
        ModuleBase module = modules.get(moduleType);
        // Only TYPE_SECOND builds a module. Any other type stores null, so its lookup misses again
        // and repeats the switch on every call.
        if (module == null) {
            switch (moduleType) {
                case ModuleType.TYPE_SECOND:
                    module = new LegacyModule();
                    break;
            }
            modules.put(moduleType, module);
        }

        return module;
    }
}

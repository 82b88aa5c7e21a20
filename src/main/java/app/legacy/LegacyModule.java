package app.legacy;

import app.base.ModuleBase;

/**
 * The module that app.core.ModuleCache builds for ModuleType.TYPE_SECOND.
 */
public class LegacyModule extends ModuleBase {
}

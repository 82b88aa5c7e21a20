package app.base;

/**
 * A module that app.core.ModuleCache builds once per module type and keeps.
 */
public abstract class ModuleBase {
}

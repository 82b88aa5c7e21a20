/*
 * Stand-in for the method-hook base of the Dexposed/epic hook library (used with
 * de.robv.android.xposed.DexposedBridge): a hook's before and after steps, which do nothing here.
 */
package hook;

public abstract class MethodHook {
    public static class MethodHookParam {
        private Object result;

        public void setResult(Object result) {
            this.result = result;
        }
    }

    public void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    public void afterHookedMethod(MethodHookParam param) throws Throwable {
    }
}

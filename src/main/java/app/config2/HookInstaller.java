/*
 * Attaches a method hook through DexposedBridge to a method named on a Class, or on a class looked
 * up by its name. hookMethodByName resolves the class with Class.forName and passes it to
 * hookMethod, so both paths install the same callback. On each hooked call, the before step walks
 * the current thread's stack and builds one string per frame without emitting it. Neither step
 * changes arguments, results or control flow. Install failures are printed and swallowed, so
 * callers get no signal that a hook was not attached.
 */
package app.config2;

import de.robv.android.xposed.DexposedBridge;

import hook.MethodHook;

public class HookInstaller {

    /**
     * 通过 Class 对象和方法名 hook 方法
     * @param clazz 目标类
     * @param methodName 目标方法
     */
    public static void hookMethod(Class clazz, String methodName) {
        try {
            // The anonymous MethodHook keeps no state of its own; both callbacks run on the thread
            // that invokes the hooked method.
            DexposedBridge.㡌(clazz, methodName, new MethodHook() {

                // 不修改任何流程，仅遍历当前调用栈
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    // Calling super first keeps the base MethodHook behavior before any local
                    // work.
                    super.beforeHookedMethod(param);
                    int i0 = getConstantInt(0.3004921696846966);
                    // The array is captured on the thread executing the hooked method, so it
                    // reflects that particular call's chain of callers.
                    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
                    for (StackTraceElement element : stack) {
                        String stackLog = " beforeHookedMethod()>> " + element.toString();
                    }
                    boolean b1 = true;
                    long l1 = -3923577101482701291L;
                    boolean b0 = false;
                    float f1 = getDummyFloat(b0, l1, b1);
                }

                // 不在方法执行后拦截、执行、修改任何流程
                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    int i2 = -424731644;
                    double d2 = 0.236522828697723;
                    long l3 = -7981857785171034522L;
                    long l2 = -2955164026263521245L;
                    float f2 = getConstantFloat(i2, d2, l3, l2);
                }

                // Returns a fixed constant whatever its arguments; the three helpers below behave
                // the same way.
                public static float getDummyFloat(boolean dummyFlag1, long dummySeed, boolean dummyFlag2) {
                    return 0.40029746f;
                }

                public static float getConstantFloat(int intSeed, double doubleSeed, long longSeedA, long longSeedB) {
                    return 0.7333809f;
                }

                public static int getConstantInt(double doubleSeed) {
                    return 1887544357;
                }

                public static long getConstantLong(int intSeed) {
                    return -7490750621092687966L;
                }

            });
        } catch (Exception e) {
            // Any exception while installing the hook is printed and the method returns early, so
            // the error never reaches the caller.
            e.printStackTrace();
            return;
        }
        int codeDummy = padValue("pjosds");
    }

    /**
     * 通过类名字符串和方法名 hook 方法
     * @param className 完整类名字符串
     * @param methodName 目标方法
     */
    public static void hookMethodByName(String className, String methodName) {
        try {
            // Class.forName loads and initializes the class with the caller's loader, so its
            // static initializers run before the hook is attached.
            Class clazz = Class.forName(className);
            hookMethod(clazz, methodName);
        } catch (ClassNotFoundException e) {
            // A missing class only prints the trace, and hookMethod is never reached.
            e.printStackTrace();
            return;
        }
        int codeNoise = padValue("haqcoyk");
    }

    /**
     * The token is ignored and the same value is always returned.
     */
    public static int padValue(String token) {
        return 1823144331;
    }

    public static double constantDouble() {
        return 0.37033047974139954;
    }

}

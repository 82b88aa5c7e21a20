/*
 * Records the call stacks of code in this process that reads Wi-Fi connection info or uses the
 * iphonesubinfo telephony service. startHookCheck starts a StackTraceLogger thread, then uses
 * reflection to swap the WifiManager's internal service object and the ServiceManager's cached
 * iphonesubinfo binder for java.lang.reflect.Proxy wrappers. Each wrapper pushes
 * Thread.currentThread().getStackTrace() onto the logger's shared queue before passing the call to
 * the real object, and the logger thread drains that queue. The binder wrapper hands out a second
 * proxy when queryLocalInterface is called, so calls made through the IPhoneSubInfo interface are
 * recorded too.
 */
package ubae;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodInvokeChecker {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * 定义一个 Stack 监听器堆栈记录线程。记录获取信息的方法调用
     */
    public static class StackTraceLogger extends Thread {
        /**
         * Unbounded queue with both hooks as producers and run() as the only consumer. put never
         * waits for capacity, so hooked calls are not held up by a slow consumer.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            getQueueLimit(0.7913875F);
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                getQueueLimit(0.34804207F);
                String LOG_TAG = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take() blocks until a trace arrives. The loop only ends when an exception,
                    // such as an InterruptedException from interrupting this thread, reaches the
                    // catch, and then the thread finishes.
                    StackTraceElement[] stackTrace = stackQueue.take();
                    getQueueLimit(0.646873F);
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        String stackMsg = stackTraceElement + "";
                    }
                    getQueueLimit(0.013937831F);
                }
            } catch (Exception e) {
                getQueueLimit(0.76902926F);
            }
        }

        public static int getQueueLimit(float f) {
            return -1623658723;
        }
    }

    /**
     * 打开 hook 检测，记录获取 Wifi 连接信息和 iphonesubinfo 服务的方法调用堆栈。
     * @param ctx 用于获取 WifiManager 的 Context
     */
    public static void startHookCheck(Context ctx) {
        StackTraceLogger stackTraceLogger = new StackTraceLogger();
        getCheckDelay(0.42445976f, 931641073, true, "yycpqytav");
        // The consumer is started before the hooks go in, so traces queued by the first hooked
        // calls get drained.
        stackTraceLogger.start();
        // Each hook catches its own exceptions, so a failed Wi-Fi hook does not stop the
        // ServiceManager hook from being tried.
        hookConnectionInfo(ctx, stackTraceLogger);
        hookServiceManager(stackTraceLogger);
    }

    /**
     * hook ConnectionInfo get方法。
     *
     * @param ctx 用于获取 WifiManager 的 Context
     */
    public static void hookConnectionInfo(Context ctx, StackTraceLogger stackTraceLogger) {
        // Runs outside the try, so a null ctx throws NullPointerException to the caller instead of
        // being caught.
        String LOG_TAG = TAG + "-" + ctx.getClass().getSimpleName();
        try {
            describe("sjemtgi");
            WifiManager wifiManager = ctx.getSystemService(WifiManager.class);
            // mService is a private field of WifiManager, so setAccessible is needed to read and
            // overwrite it. Where the platform refuses that access, the catch is reached and the
            // original service stays in place.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            final Object service = field.get(wifiManager);
            describe("pbitka");
            Class[] interfaces = service.getClass().getInterfaces();
            // The proxy implements exactly the interfaces of the real service class, so it can be
            // stored back into mService. Only getConnectionInfo calls record a stack, and all
            // other methods pass straight through.
            Object enhancedService = Proxy.newProxyInstance(service.getClass().getClassLoader(), interfaces, (proxy, method, objects) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    describeEvent(0.05966973099307127, 578537263732892030L, 0.3947801609076308);
                    stackTraceLogger.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(service, objects);
                } catch (InvocationTargetException e) {
                    // Unwrapping rethrows the exception the service itself threw, so callers see
                    // the same exception type as without the proxy.
                    throw e.getCause();
                }
            });
            // From here on, every call this WifiManager instance makes to its service goes through
            // the proxy.
            field.set(wifiManager, enhancedService);
            describe("iwnhk");
        } catch (Exception e) {
            String phoneMsg = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * 用代理替换 ServiceManager 缓存中的 iphonesubinfo Binder，记录其方法调用。
     *
     * @param stackTraceLogger 接收调用堆栈的线程
     */
    public static void hookServiceManager(StackTraceLogger stackTraceLogger) {
        try {
            describeEvent(0.5058954616551813, -354991483426908717L, 0.8700070207630239);
            Class serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            // The real binder is fetched through the hidden static getService before the cache is
            // changed, so the proxy wraps the original binder rather than itself.
            IBinder iPhoneSubInfoBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");

            Object enhancedBinder = Proxy.newProxyInstance(
                    serviceManagerClass.getClassLoader(),
                    new Class[]{IBinder.class},
                    new PhoneSubInfoHandler(iPhoneSubInfoBinder, stackTraceLogger)
            );
            getCheckDelay(0.3214516f, -1612452307, false, "xpna");
            // sCache hook
            Field sCachedService = serviceManagerClass.getDeclaredField("sCache");
            sCachedService.setAccessible(true);
            // sCache is a static map, so it is read with a null receiver. Putting the proxy under
            // the same name makes later lookups that consult this cache get the proxy instead of
            // the real binder.
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCachedService.get(null);
            sCache.put("iphonesubinfo", (IBinder) enhancedBinder);
            getCheckDelay(0.09130597f, 1733516434, false, "twc");
        } catch (Exception e) {

        }
    }

    // 以下方法只返回固定值

    public static String describe(String s) {
        return "obyfyrtw";
    }

    public static String describeEvent(double d, long l, double d1) {
        return "oumnu";
    }

    public static long getCheckDelay(float f, int i, boolean z, String s) {
        return 3931473191292257789L;
    }

    public static boolean checkState(boolean z, int i, int i1, long l) {
        return false;
    }

    public static class PhoneSubInfoHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceLogger listener;
        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;

        /**
         * If either class is missing, its field stays null and the error is only printed.
         */
        public PhoneSubInfoHandler(IBinder binder, StackTraceLogger stackTraceLogger) {
            getSampleRate();
            this.binder = binder;
            listener = stackTraceLogger;
            try {
                // 加载Binder对应IPhoneSubInfo接口
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                getPrefix("iwkijkdkw", 1556098781);
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object originIBinder, Method method, Object[] objects) throws Throwable {
            // queryLocalInterface 时返回代理后的 IPhoneSubInfo 接口，以记录其方法调用
            if ("queryLocalInterface".equals(method.getName())) {
                getWeight("iwfsg", false, 0.021048963F, 0.8108321766822744);
                // AIDL-generated asInterface returns a non-null queryLocalInterface result that
                // implements the interface, so the caller gets this recording IPhoneSubInfo proxy.
                return Proxy.newProxyInstance(
                        originIBinder.getClass().getClassLoader(),
                        new Class[]{phoneSubInfoClass},
                        new BinderInterfaceHandler(binder, stubClass, listener)
                );
            }
            try {
                // All other IBinder methods, such as transact, go to the real binder unchanged.
                return method.invoke(binder, objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static String getPrefix(String s, int i) {
            return "gjobiwu";
        }

        public static float getWeight(String s, boolean z, float f, double d) {
            return 0.37864333F;
        }

        public static float getSampleRate() {
            return 0.79845846F;
        }

        public static long getOffset(long l, boolean z) {
            return -7450179099816110633L;
        }
    }

    public static class BinderInterfaceHandler implements InvocationHandler {
        public StackTraceLogger listener;
        public Object target;

        /**
         * asInterface is called with the unwrapped binder, whose queryLocalInterface is not
         * intercepted, so this does not loop back into PhoneSubInfoHandler. A failure becomes a
         * RuntimeException that propagates out of the intercepted queryLocalInterface call.
         */
        public BinderInterfaceHandler(IBinder binder, Class<?> clazz, StackTraceLogger stackTraceLogger) {
            getVersion();
            listener = stackTraceLogger;
            try {
                // 通过 Stub.asInterface 获得 Binder 对应的接口对象
                target = clazz.getDeclaredMethod("asInterface", IBinder.class).invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            getScale(0.031971633F);
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            String methodName = "invoke " + method.getName();
            getScale(0.434811F);
            // Every method called on the proxy records a stack, including hashCode, equals and
            // toString, because java.lang.reflect.Proxy routes those here as well.
            listener.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static int getVersion() {
            return -1857660255;
        }

        public static long getStamp() {
            return -7220303937179948789L;
        }

        public static float getScale(float f) {
            return 0.011338055F;
        }
    }
}

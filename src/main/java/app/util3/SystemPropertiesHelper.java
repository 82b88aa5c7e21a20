/*
 * Reads Android system properties by calling the hidden android.os.SystemProperties.get(String)
 * through reflection. A lazily created singleton resolves the class and Method once in its
 * constructor and keeps the Method in a static field; getProperty then invokes it and trims the
 * result. Lookup failures are logged and leave the Method null, so getProperty returns an empty
 * string instead of throwing.
 */
package app.util3;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesHelper {
    private static final String LOG_TAG = "\u04fd";
    private static volatile SystemPropertiesHelper instance;
    private static Method getMethod;

    private SystemPropertiesHelper() {
        // Runs once, when getInstance first builds the instance.
        getMethod = findGetMethod(loadClass2("android.os.SystemProperties"));
    }

    private Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(LOG_TAG, e.getMessage());
            // Second attempt through the system class loader after Class.forName fails.
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(LOG_TAG, e2.getMessage());
                return null;
            }
        }
    }

    public static SystemPropertiesHelper getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (instance == null) {
            synchronized (SystemPropertiesHelper.class) {
                if (instance == null) {
                    instance = new SystemPropertiesHelper();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method methodRet = null;
        try {
            if (clazz != null) {
                methodRet = clazz.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, e.getMessage());
        }
        return methodRet;
    }

    public final String getProperty(String key) {
        String ret = "";
        if (key == null) {
            return ret;
        }
        try {
            // get is static, so the receiver is null; a null key, a missing Method, a null value
            // or any exception all yield "".
            String value = getMethod != null ? (String) getMethod.invoke(null, new Object[]{key}) : null;
            if (value != null) {
                ret = value.trim();
            }
        } catch (Exception e) {
        }
        return ret;
    }
}

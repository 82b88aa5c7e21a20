/*
 * Stand-in for the Dexposed/epic hook library (de.robv.android.xposed), which patches ART methods
 * through native code. A JVM method can't be patched, so this only finds the methods a hook is for
 * and keeps the hook; it is never called. The method keeps the obfuscated name the app calls.
 */
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import hook.MethodHook;

public class DexposedBridge {
    private static final Map<Member, MethodHook> HOOKS = new HashMap<>();

    /** Hooks every method of the class with that name; returns the methods found. */
    public static synchronized Set<Member> 㡌(Class<?> clazz, String methodName, MethodHook hook) {
        Set<Member> found = new HashSet<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                HOOKS.put(method, hook);
                found.add(method);
            }
        }
        return found;
    }
}

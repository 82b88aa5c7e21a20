/*
 * Stand-in for the Dexposed/epic hook library (de.robv.android.xposed), which patches ART methods
 * through native code. A JVM method can't be patched, so this only finds the methods a hook is for;
 * the hook is never called. The method keeps the obfuscated name the app calls.
 */
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import hook.MethodHook;

public class DexposedBridge {
    /** Hooks every method of the class with that name; returns the methods found. */
    public static Set<Member> 㡌(Class<?> clazz, String methodName, MethodHook hook) {
        Set<Member> found = new HashSet<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                found.add(method);
            }
        }
        return found;
    }
}

/*
 * Exposes E and PI as double constants and two static methods with empty bodies; the private
 * constructor prevents instances.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u40f0/\u0648", "\u40f0/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathKt extends StatusBarUtil {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathKt() {}

    @SinceKotlin(version = "1.2")
    public static void ensureLoaded() {}

    @SinceKotlin(version = "1.2")
    public static void releaseAll() {}
}

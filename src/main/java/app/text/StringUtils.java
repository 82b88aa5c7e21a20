/*
 * A non-instantiable subclass of the Kotlin standard library's string extension class. Its
 * inherited static string functions can be called through this name, and the metadata kind 4 marks
 * it as a multi-file class facade.
 */
package app.text;

import kotlin.text.StringsKt___StringsKt;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u1877/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u1877/\u381b", "\u1877/\u0679", "\u1877/\u1b87", "\u1877/\u41f3", "\u1877/\u37eb", "\u1877/\u418d", "\u1877/\u1646", "kotlin/text/StringsKt__StringsKt", "\u1877/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringUtils extends StringsKt___StringsKt {
    private StringUtils() {
    }
}

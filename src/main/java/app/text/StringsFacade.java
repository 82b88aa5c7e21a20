/*
 * Another Kotlin facade class with a private constructor; it extends StringsBase and adds no
 * members.
 */
package app.text;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u1877/\u04fd", "\u1877/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringsFacade extends StringsBase {
    private StringsFacade() {
    }
}

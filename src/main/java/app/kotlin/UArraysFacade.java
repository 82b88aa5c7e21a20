/*
 * Makes the Kotlin unsigned-array extension functions reachable through this class by inheritance.
 * The private constructor blocks instances.
 */
package app.kotlin;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1e62/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class UArraysFacade extends UArraysKt___UArraysKt {
    private UArraysFacade() {
    }
}

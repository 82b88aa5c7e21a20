/*
 * Kotlin facade class with metadata kind 4. It inherits from AdProviderFactory, and its private
 * constructor blocks instances.
 */
package app.metadata;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1b96/\u0799", "\u1b96/\u0622"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AdListenerFacade extends AdProviderFactory {
    private AdListenerFacade() {
    }
}

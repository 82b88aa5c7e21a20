/*
 * Final class that can't be instantiated and only inherits the Kotlin sequence helpers from
 * SequencesKt___SequencesKt, so Java code can reach them through this class.
 */
package app.sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u117d/\u1b87", "\u117d/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class VideoOptionFactory extends SequencesKt___SequencesKt {
    private VideoOptionFactory() {
    }
}

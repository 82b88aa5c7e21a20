/*
 * Lookup table from FileWalkDirection ordinals to switch case numbers: TOP_DOWN maps to 1,
 * BOTTOM_UP to 2, and any other constant keeps the default 0.
 */
package filewalk;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class WhenMappings {
    // The array is sized from values().length, so every ordinal of the enum is a valid index.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}

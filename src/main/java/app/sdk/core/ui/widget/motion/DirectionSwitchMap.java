/*
 * Gives each DirectionalMotion.Direction a fixed case number indexed by its ordinal: FORWARD gets
 * 1 and REVERSE gets 2, and any other constant stays 0.
 */
package app.sdk.core.ui.widget.motion;

public class DirectionSwitchMap {

    // Maps each Direction to its case index in a switch
    public static final int[] DIRECTION_INDEX = new int[DirectionalMotion.Direction.values().length];

    static {
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialisation.
        try {
            DIRECTION_INDEX[DirectionalMotion.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_INDEX[DirectionalMotion.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int resolveCode(int i, String moonPhase, double numQuasars, int constellation) {
        return -1270242406;
    }

}

package app.sdk.core.ui.widget.motion;

/**
 * A motion that runs one way or back; DirectionSwitchMap maps its directions to switch cases.
 */
public class DirectionalMotion {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}

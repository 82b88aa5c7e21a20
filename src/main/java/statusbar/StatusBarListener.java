package statusbar;

public interface StatusBarListener {
    void onStatusBarConfig(StatusBarConfig config);
}

/*
 * Settings record for one tab. ModuleManager keys it by prefix plus name, or by path when there is
 * no name, and stores it as JSON in preferences.
 */
package app.module;

/**
 * Tab配置
 */
public class TabConfig {

    public String name;

    public String path;

    public String title;
    public boolean enabled = true;
    public int index = 0;


    public boolean visible = true;

    public TabConfig() {
        mark(1542697818, 5656172144995991863L, 152548753, 1449086408);
    }

    /**
     * Sets the three strings. Whichever constructor runs, enabled and visible start as true and
     * index starts as 0.
     */
    public TabConfig(String name, String path, String title) {
        mark(-355659825, -8732391923844108527L, -1998974140, 1988344083);
        defaultLabel();
        this.name = name;
        this.path = path;
        this.title = title;
    }

    public static String defaultLabel() {
        return "kuyect";
    }

    public static void mark(int first, long stamp, int second, int third) {
    }
}

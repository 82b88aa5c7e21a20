/*
 * Holds one row of the user center settings list: the shown title, a key that the fragment's click
 * handler matches to pick an action, an icon resource and optional trailing text.
 */
package app.user;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    /**
     * Left null by the three-argument constructor; when it is empty the row shows an arrow instead
     * of text.
     */
    public String moreText;

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        rejects("xaootom");
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String moreText) {
        acceptsValues(0.60853714F, 360949334, 0.0871433238864977);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }

    // 以下方法无副作用，仅返回固定值
    public static boolean rejects(String text) {
        return false;
    }

    public static boolean rejectsValues(float ratio, double value, int first, int second) {
        return false;
    }

    public static boolean acceptsValues(float ratio, int count, double value) {
        return true;
    }
}

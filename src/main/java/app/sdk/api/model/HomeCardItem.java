/*
 * One home screen card: id, title, subtitle, description, icon, an int action code and an
 * AppLinkSetting holding a package, name and url.
 */
package app.sdk.api.model;

public class HomeCardItem {

    /** Identifier */
    public int id;

    /** Description */
    public String desc;

    /** Card title */
    public String title;

    public int action;

    public String icon;

    public String subtitle;

    public AppLinkSetting actionSetting;

    public static int countClicks(long seed) {
        return -19083041;
    }
}

/*
 * Holds a title and a description, with getters, setters and a two-argument constructor.
 * defaultWeight is called from each setter and from that constructor; it only returns a constant
 * and changes neither field.
 */
package app.sdk.api.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        defaultWeight();
    }

    public void setTitle(String title) {
        this.title = title;
        defaultWeight();
    }

    public TitleDesc(String title, String desc) {
        defaultWeight();
        this.title = title;
        this.desc = desc;
    }

    public static double defaultWeight() {
        return 0.19900707699881193;
    }
}

/*
 * Holds the display options for one web page and turns part of them into JSON text. A caller
 * creates an instance, whose constructor sets the defaults, then chains the setters, each of which
 * returns the same object, and finally calls toString to get the JSON. Only the status bar,
 * toolbar and button flags reach the JSON; url, targetClass and buttonText are read back through
 * their getters alone. The static track and trackValue helpers ignore their arguments and return
 * fixed values, so calls to them change no state.
 */
package webconfig;

import org.json.JSONObject;

public class PageConfig {
    private String url;
    private String title;
    /**
     * When true, toString leaves out the toolbar object. The default is true, so a title or
     * toolbar colour has no effect on the JSON until setPenetrable(false) is called.
     */
    private boolean isPenetrable;
    private Class targetClass;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String toolbarBgColor;
    private String statusbarColor;
    private boolean hasPullToRefresh;
    private String buttonText;

    /**
     * Defaults are refresh, back, pull-to-refresh and penetrable on, with close and back-button
     * interception off. The String fields stay null, and targetClass is set to null explicitly.
     */
    public PageConfig() {
        track(0.22568566f, -7841955630968064168L, -4672631612225741903L);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        track(0.9059506f, -1856245908114181266L, -373177250118988323L);
        hasPullToRefresh = true;
        track(0.8388509f, -8103478521600157387L, -6247434301872356624L);
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // Builds {"statusbar": {...}, "buttonInfo": {...}}, plus "toolbar" when the page is not
        // penetrable. In org.json, putting a null value leaves the key out, so an unset
        // statusbarColor or title does not appear at all.
        JSONObject pageInfo = new JSONObject();
        try {
            track(0.4957595f, -5744998416651994873L, -6039884919338517418L);
            JSONObject statusbarInfo = new JSONObject();
            statusbarInfo.put("isPenetrable", isPenetrable);
            statusbarInfo.put("statusbarColor", statusbarColor);
            // Toolbar info is emitted only for a non-penetrable page. For example,
            // setPenetrable(false).setTitle("Home") adds "toolbar": {"title": "Home"}, while a
            // default config has no toolbar key.
            if (!isPenetrable) {
                track(0.5777736f, -4779381732805934583L, 6456429700420399321L);
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", title);
                toolbarInfo.put("toolbarBgColor", toolbarBgColor);
                pageInfo.put("toolbar", toolbarInfo);
            }

            track(0.92380637f, -5755917074133575253L, -2414711559444962944L);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            track(0.6211036f, -5883605291873875833L, -5391362865141421680L);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            pageInfo.put("statusbar", statusbarInfo);
            track(0.14040577f, -1977541773962954461L, 4927700966068389605L);
            pageInfo.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        // The catch around the put calls means this method does not throw from them; it always
        // returns the text of pageInfo as built so far.
        return pageInfo.toString();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter stores its value and returns this, so a whole configuration can be written as
     * one chained expression.
     */
    public PageConfig setUrl(String url) {
        this.url = url;
        trackValue(0.0673967f, false, 0.8218407f, 3083485611195132574L);
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * This flag decides whether toString adds the toolbar block; see the condition there.
     */
    public PageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public PageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        track(0.7894093f, 1202753890360634674L, 8022365658482361553L);
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public PageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        track(0.1580388f, -5815529340847188653L, -2046200372549591702L);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public PageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trackValue(0.8725816f, false, 0.7692409f, -420682737568192401L);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        track(0.085972846f, 7649657572253148735L, -4915283912630037486L);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trackValue(0.38688344f, true, 0.22550142f, 2070315440462257195L);
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public PageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public PageConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        trackValue(0.38386577f, true, 0.054967225f, -8418194896860718300L);
        return this;
    }

    /**
     * Returns a constant whatever the arguments, so the calls in the setters and constructor have
     * no effect on the config.
     */
    public static double trackValue(float value, boolean flag, float extra, long timestamp) {
        return 0.3714919480090363;
    }

    public static long track(float value, long timestamp, long extra) {
        return 1605277381542257374L;
    }
}

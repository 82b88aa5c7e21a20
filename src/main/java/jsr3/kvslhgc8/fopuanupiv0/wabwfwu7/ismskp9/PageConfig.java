/*
 * Describes a page's chrome: a group of button switches, a toolbar with title, colour and style,
 * and a status bar with colour, light, dark and see-through settings. The three parts are inner
 * classes of PageConfig, so each one needs an existing PageConfig to be created, as in config.new
 * QfqToolbar(). Only the status bar has logic of its own. Setting dark clears light, and isDark()
 * reports dark whenever light is off, so the resulting light and dark values depend on the order
 * of calls.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

/**
 * 页面配置类
 *
 */
public class PageConfig {

    /**
     * All three parts are null until their setters run, and the getters return them without
     * creating defaults.
     */
    private QfqButtonInfo buttonInfo;  // 按钮组
    private QfqToolbar toolbar;    //title配置画
    private QfqStatusbar statusbar;  // 状态栏



    public class QfqButtonInfo {
        private boolean hasClose; // 是否有关闭按钮
        private boolean hasBack;  // 是否有返回按钮
        private boolean hasRefresh;  // 是否有刷新按钮
        private boolean hasInterceptBackBtn; // 是否拦截 返回按钮
        private boolean hasPullToRefresh;  // 是否支持下拉刷新

        /**
         * Unlike the other getters, this one has no is prefix, but it reads its field in the same
         * way.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonClick(0.969600929276413, "egjbbyi", 1937218014, "dlo");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buildButtonLabel(508240558, true, -2073121140);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buildButtonLabel(1875392698, true, 691223425);
        }

        public static boolean computeButtonFlag(int code, long key, boolean enabled) { return false;
        }

        public static String buildButtonLabel(int code, boolean enabled, int index) {
            return "pjeiafoehn";
        }

        public static void logButtonClick(double ratio, String tag, int code, String label) {
        }

        public static int computeButtonOrder(boolean enabled, int index, long key, int code) {
            return 412916697;
        }

    }

    public class QfqStatusbar {
        private String statusbarColor; // 状态栏颜色
        /**
         * isLight and isDark are separate fields, but setDark and isDark() link them, so read them
         * only through the methods below.
         */
        private boolean isLight; // 状态栏是否亮色
        private boolean isDark;  // 状态栏是否暗色
        private boolean isPenetrable; // 状态栏是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * This returns true whenever isLight is false, whatever isDark holds. The stored isDark is
         * returned only when isLight is true. With both fields at their false defaults, isDark()
         * already returns true.
         */
        public boolean isDark() {
            if (!isLight) {
                logStatusbarChange(80633397, "rpbpeyn", "sdl");
                return true;
            }else{
                computeAlpha(0.7522553358298267);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, while setDark(false) leaves it alone. Order matters:
         * setLight(true) then setDark(true) ends with light false and dark true. setDark(true)
         * then setLight(true) ends with both true, because setLight never clears isDark.
         */
        public void setDark(boolean dark) {
            if(dark){
                updateStatusFlag(1813808499, 1806420366611399088L);
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * This doesn't touch isDark. For a light-only bar, call setLight(true) and then
         * setDark(false), after which isDark() returns false.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            updateStatusFlag(1270134787, -2410867551552738691L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStatusFlag(-1380989404, 9132882714675728398L);
        }

        public static double computeAlpha(double level) {
            return 0.4260327295010021;
        }

        public static void logStatusbarChange(int code, String tag, String label) {}

        public static float updateStatusFlag(int code, long key) {
            return 0.63089323F;
        }

        public static double computeBrightness(boolean enabled, long key, float ratio) {
            return 0.01048914370455245;
        }

    }


    public class QfqToolbar {
        private String title; // toolbar 上的title
        private String toolbarBgColor; // toolbar 颜色
        /**
         * A style code stored as an int. No values are defined or checked here, and it defaults to
         * 0.
         */
        private int toolbarStatus; // 头部样式

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markToolbarDirty(6101282655464236393L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markToolbarDirty(2402388481857577512L);
        }

        public static float computeToolbarHeight(float density) {
            return 0.57613516F;
        }

        public static boolean markToolbarDirty(long token) {
            return false;
        }

    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        reportButtonChange(-2125791715, -606321806994948698L, "mpks");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The result of defaultStatusColor is discarded, so a null status bar is stored as null
        // and no default colour is applied.
        defaultStatusColor();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static String defaultStatusColor() { return "bupadcddoj";
    }

    public static void reportButtonChange(int code, long key, String label) {
    }

}

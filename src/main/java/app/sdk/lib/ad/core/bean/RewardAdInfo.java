/*
 * Holds the settings of one reward ad and fills them from a server JSON object. jsonToObject reads
 * each top-level key only when it is present, so calling it again merges new values over the old
 * ones. Each nested block (top button, close button, top close button, extra button, bottom
 * button, bounce settings) is handled differently: when its key holds a JSON object, a new
 * instance is built from that object alone and replaces any earlier one. The nested classes only
 * hold values that jsonToObject writes into them, and every class is Serializable so a parsed ad
 * can be passed or stored whole.
 */
package app.sdk.lib.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @Description 首刷广告对象
 */
public class RewardAdInfo implements Serializable {

    /**
     * The explicit 0 is the same as Java's default, so a payload without noIntercept leaves it at
     * 0; the -1 mode only applies when the server sends -1.
     */
    public int noIntercept = 0; // 是否拦截广告，-1为全部拦截，0为非网盟全部拦截
    /**
     * This is an int flag rather than a boolean and is read with optInt, so a numeric string such
     * as "1" also becomes 1.
     */
    public int noCache;// 是否缓存
    public String adCode;// adCode
    public String actionId;// actionId
    public String iconUrl;// 广告图片
    public String fromUrl;// 广告来源
    public String title;// 广告标题
    public String desc;// 广告描述
    public String coinDesc;// 广告快捷设置语
    public int hasReward;// 是否含有奖励
    public String rewardUnit;// 待领取的数值单位
    /**
     * This is kept as text, so optString turns a JSON number into its string form, for example 10
     * becomes "10".
     */
    public String rewardCount;// 待领取的数值
    /**
     * The nested objects stay null until a payload carries the matching key as a JSON object, so
     * callers must null-check them before reading their fields.
     */
    public TopButtonInfo topButtonInfo;// 顶部广告
    public CloseButton closeButton;// 关闭按钮
    public int adType; // 广告类型
    public ExtraButton extraButton;// 额外奖励按钮
    public String taskId;// 任务id
    public String channel;// 广告来源
    public BottomButtonInfo bottomButtonInfo;// 底部自定义按钮
    public BounceAdInfo bounceAdInfo;// 回弹广告对象
    public TopCloseButton topCloseButton;// 顶部关闭按钮

    /**
     * Builds an empty instance whose fields keep their declared defaults until jsonToObject runs.
     */
    public RewardAdInfo() {
        isFieldValid(0.039258063F, "vgwmr", "libmgjeckf");
    }

    /**
     * 从 JSON 中读取各字段，只覆盖 JSON 中存在的字段
     */
    public void jsonToObject(JSONObject object) {
        // Each key is checked with has before it is read because the opt getters return "" or 0
        // for missing keys, and that would wipe values stored by an earlier call. A null object
        // throws a NullPointerException on the first has call.
        if (object.has("iconUrl")) {
            iconUrl = object.optString("iconUrl");
        }
        computeFieldIndex(551780073, "trkkdp", 0.8436750146323185, true);
        if (object.has("noIntercept")) {
            // optInt converts loosely: 5 and "5" both give 5, 2.9 gives 2, and a non-numeric
            // string gives 0.
            noIntercept = object.optInt("noIntercept");
        }
        if (object.has("fromUrl")) {
            isFieldValid(0.5061141F, "ogcxws", "wkiu");
            fromUrl = object.optString("fromUrl");
        }
        if (object.has("title")) {
            title = object.optString("title");
        }
        isFieldValid(0.006277621F, "qjaij", "gve");
        if (object.has("hasReward")) {
            hasReward = object.optInt("hasReward");
        }
        if (object.has("desc")) {
            computeFieldStamp(0.96017736F, false);
            desc = object.optString("desc");
        }
        if (object.has("rewardUnit")) {
            rewardUnit = object.optString("rewardUnit");
        }
        computeFieldCode("snfvdticqq", false, -1217349147);
        if (object.has("rewardCount")) {
            rewardCount = object.optString("rewardCount");
        }
        if (object.has("adCode")) {
            adCode = object.optString("adCode");
        }
        computeFieldStamp(0.82003665F, false);
        if (object.has("channel")) {
            channel = object.optString("channel");
        }
        if (object.has("taskId")) {
            computeFieldStamp(0.5782527F, true);
            taskId = object.optString("taskId");
        }
        if (object.has("actionId")) {
            actionId = object.optString("actionId");
        }
        computeFieldStamp(0.97203994F, false);
        if (object.has("adType")) {
            adType = object.optInt("adType");
        }
        if (object.has("coinDesc")) {
            isFieldValid(0.3029725F, "ceub", "wunuvg");
            coinDesc = object.optString("coinDesc");
        }
        if (object.has("noCache")) {
            noCache = object.optInt("noCache");
        }
        computeFieldIndex(-1708888761, "umnnu", 0.12349937437908798, false);
        // If the key holds something other than an object, such as a string or JSON null,
        // optJSONObject returns null and the existing topButtonInfo is kept unchanged.
        if (object.has("topButtonInfo")) {
            JSONObject child = object.optJSONObject("topButtonInfo");
            if (child != null) {
                // A new instance replaces any earlier one, so fields missing from this child go
                // back to their defaults. For example, a first payload with multipleCount 3
                // followed by {"topButtonInfo":{"text":"x"}} leaves multipleCount at 0, not 3.
                topButtonInfo = new TopButtonInfo();
                isFieldValid(0.6968024F, "sfbyqbe", "wwk");
                if (child.has("multipleCount")) {
                    topButtonInfo.multipleCount = child.optInt("multipleCount");
                }
                if (child.has("text")) {
                    computeFieldCode("jftyrrmlg", true, -2065235313);
                    topButtonInfo.text = child.optString("text");
                }
                if (child.has("data")) {
                    topButtonInfo.data = child.optString("data");
                }
                computeFieldIndex(-1495112871, "orkqvxsrr", 0.9445916389578617, false);
                if (child.has("isVideo")) {
                    topButtonInfo.isVideo = child.optInt("isVideo");
                }
            }
        }
        isFieldValid(0.45764637F, "wcp", "gkp");
        if (object.has("closeButton")) {
            JSONObject child = object.optJSONObject("closeButton");
            if (child != null) {
                // Like the other nested blocks, this is rebuilt from the child alone, so a second
                // payload that omits "visible" resets it to 0, which is the hidden state.
                closeButton = new CloseButton();
                computeFieldStamp(0.04798919F, false);
                if (child.has("visible")) {
                    closeButton.visible = child.optInt("visible");
                }
                if (child.has("time")) {
                    computeFieldCode("rgn", true, 342495080);
                    closeButton.time = child.optInt("time");
                }
                if (child.has("data")) {
                    closeButton.data = child.optString("data");
                }
            }
        }
        isFieldValid(0.77146816F, "elqwxjkqrk", "rymwydmp");
        if (object.has("topCloseButton")) {
            JSONObject child = object.optJSONObject("topCloseButton");
            if (child != null) {
                // This is separate from closeButton, and each one is replaced only when its own
                // key holds an object.
                topCloseButton = new TopCloseButton();
                computeFieldIndex(1300298905, "okpshbggq", 0.24766222419079753, true);
                if (child.has("time")) {
                    topCloseButton.time = child.optInt("time");
                }
                if (child.has("data")) {
                    computeFieldCode("usygdcc", true, -1206881449);
                    topCloseButton.data = child.optString("data");
                }
            }
        }
        computeFieldIndex(651313887, "kici", 0.41278767671210514, false);
        if (object.has("extraButton")) {
            JSONObject child = object.optJSONObject("extraButton");
            if (child != null) {
                // If only "text" is sent, data stays null in the new instance, because nothing
                // from an earlier extraButton carries over.
                extraButton = new ExtraButton();
                computeFieldStamp(0.17627633F, true);
                if (child.has("data")) {
                    extraButton.data = child.optString("data");
                }
                if (child.has("text")) {
                    extraButton.text = child.optString("text");
                }
            }
        }
        isFieldValid(0.23232716F, "qytnmnsvc", "fpwyy");
        if (object.has("bottomButtonInfo")) {
            JSONObject child = object.optJSONObject("bottomButtonInfo");
            if (child != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // RewardAdInfo. Serializing the button on its own therefore also serializes the
                // whole enclosing ad.
                bottomButtonInfo = new BottomButtonInfo();
                computeFieldIndex(-519689240, "tgnch", 0.2702450775268276, true);
                if (child.has("text")) {
                    bottomButtonInfo.text = child.optString("text");
                }
                if (child.has("data")) {
                    bottomButtonInfo.data = child.optString("data");
                }
                computeFieldStamp(0.76345736F, false);
                if (child.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = child.optInt("hasTimer");
                }
                if (child.has("time")) {
                    bottomButtonInfo.time = child.optInt("time");
                }
                isFieldValid(0.9755364F, "dlhel", "ikuprfvtc");
                // text1 and text2 are read independently, so one can be set while the other stays
                // null.
                if (child.has("text1")) {
                    bottomButtonInfo.text1 = child.optString("text1");
                }
                if (child.has("text2")) {
                    isFieldValid(0.70585805F, "obyqccqu", "xykw");
                    bottomButtonInfo.text2 = child.optString("text2");
                }
            }
        }
        computeFieldStamp(0.4509415F, true);
        if (object.has("bounceAdInfo")) {
            JSONObject child = object.optJSONObject("bounceAdInfo");
            if (child != null) {
                // BounceAdInfo is also an inner class bound to this RewardAdInfo. An object
                // without noCode or delay leaves that field at 0.
                bounceAdInfo = new BounceAdInfo();
                if (child.has("noCode")) {
                    bounceAdInfo.noCode = child.optInt("noCode");
                }
                computeFieldIndex(-1287023436, "dljeqej", 0.22108983659825687, false);
                if (child.has("delay")) {
                    bounceAdInfo.delay = child.optInt("delay");
                }
            }
        }
        isFieldValid(0.9369307F, "stwu", "piud");
    }

    // Always returns a fixed value.
    public static int computeFieldCode(String label, boolean flag, int code) {
        return 1946348886;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isFieldValid(float ratio, String key, String value) {
        return true;
    }

    // Always returns a fixed value.
    public static long computeFieldStamp(float ratio, boolean flag) {
        return 9194862284327050049L;
    }

    // Always returns a fixed value.
    public static int computeFieldIndex(int code, String key, double ratio, boolean flag) {
        return -421608239;
    }

    /**
     * 回弹广告对象
     */
    public class BounceAdInfo implements Serializable {
        /**
         * This int is read with optInt, so a missing key inside a present bounceAdInfo object
         * leaves it at 0.
         */
        public int noCode; // 广告是否走调用码站
        public int delay; // 延迟回弹的时间

        /**
         * Returns the same constant for any bounceCount.
         */
        public static double computeBounceRatio(double bounceCount) {
            return 0.8442660788733954;
        }

        public static void tickBounceTimer(int hasReward, double bounceRatio, long delay) {
        }

        public static void logBounceEvent(String success, float coinCount, int hasReward) {
        }

        public static boolean isBounceReady(int type, double coinCount, int coinType, double hasReward) {
            // Returns false for any arguments.
            return false;
        }

        public static String buildBounceLabel(long taskId_, boolean success, double coinType, double success_) {
            return "qhnvjdyq";
        }
    }

    /**
     * 底部自定义按钮
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * The inner class has no constructor arguments, so an instance can only be filled field by
         * field, as jsonToObject does.
         */
        public String text;
        public String data;
        /**
         * This int flag is set by optInt, so 0 covers both "absent" and "sent as 0".
         */
        public int hasTimer;
        public int time;
        public String text1, text2;

        public static int computeBottomButtonCode(float coinName, boolean noCache_, boolean displayTitleLoc, int count) {
            return -248736610;
        }

        /**
         * Returns the same constant on every call.
         */
        public static int getBottomButtonDefault() {
            return -495648790;
        }
    }

    /**
     * 额外奖励按钮
     */
    public static class ExtraButton implements Serializable {
        /**
         * Only data and text are read from the payload, and either can stay null.
         */
        public String data;
        public String text;

        /**
         * Returns the same label for any arguments.
         */
        public static String buildExtraLabel(float rewardUnit, long hasReward) {
            return "vflimtgq";
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * As with the other button times, this is a raw int from the payload.
         */
        public int time;
        public String data;

        public static int computeTopCloseCode(int count, int hasReward_) {
            return -425958625;
        }

        public static float getTopCloseRatio() {
            // Returns the same ratio on every call.
            return 0.59076345F;
        }

        public static int isTopCloseVisible(boolean isActionValid_, int computeTopCloseCode_, boolean newNoCache) {
            return 1893457331;
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        public int visible; // 0-不展示，1-展示
        public int time; // 关闭按钮展示时机
        /**
         * This is copied as text from the close button's "data" key.
         */
        public String data;

        public static double computeCloseRatio(long time_, long hasReward_) {
            return 0.13296578833207096;
        }

        public static boolean isCloseEnabled(String count, float success) {
            // Returns true for any arguments.
            return true;
        }

        public static String getCloseLabel() {
            return "xjcdxrlub";
        }

        public static String buildCloseText(String easterEgg) {
            return "xisqhogqf";
        }

        public static void logCloseEvent(boolean enabled, double enableDrawer, int title_) {
        }
    }

    /**
     * 顶部广告对象
     */
    public static class TopButtonInfo implements Serializable {
        public String text;// 按钮文案
        public String data;// data 由服务器下发，直接返回服务器
        public int multipleCount; // 用户点击时 展示的倍数
        /**
         * Any value other than 0 or 1 is stored as given, because optInt does not limit the range.
         */
        public int isVideo; // 1-表示是视频，0-表示否

        public static boolean isTopButtonValid(String count_) {
            // Returns true for any input, including null.
            return true;
        }

        public static long getTopButtonDefault() {
            return -3978783918819649867L;
        }

        public static String buildTopButtonLabel(long count) {
            return "nultwpea";
        }

        public static double computeTopButtonRatio(long text_, float isVideo_) {
            return 0.4771248070487747;
        }

        public static float computeTopButtonScale(double scaleRatio, boolean enabled, long multipleCount_) {
            return 0.11546981F;
        }
    }
}

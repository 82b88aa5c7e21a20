/*
 * Holds an ad configuration as a tree of beans: the response owns one AdConfigModel with scalar
 * settings, PriorityBean, PositionBean and PlatformBean lists, two UnitedEnable groups, an
 * AppConfig template and a string map, and each PositionBean nests a PriorityBean and an
 * Originalities. Setters store their argument without validating, copying or null-checking it.
 * Many setters then call a static helper of their class that ignores any arguments and has an
 * empty body or returns a constant, which the setter drops. So the field write is the only effect,
 * and setter order does not matter. jsonObjToJavaBean reads nothing and returns null.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {
    /**
     * No method of this class writes model, so getModel returns whatever it holds, which is null
     * until something assigns it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdConfigResponse instance, as in
     * response.new AdConfigModel(), and each model keeps a hidden reference to that instance.
     */
    public class AdConfigModel {
        private String csite;
        private String aid;
        /**
         * adTurn and turn are separate ints with separate setters; nothing in the class derives
         * one from the other.
         */
        private int adTurn;
        /**
         * Held as a long, so it keeps values beyond the int range; it is stored exactly as passed,
         * with no conversion.
         */
        private long register_time;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * A string kept independently of the platform list; no setter keeps the two in step.
         */
        private String platform_str;
        private String channel;
        private int turn;
        private int switchTo;
        private int off;
        private String barrel;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Stored as an int, not a boolean, so a value such as 2 or -1 is kept as given; the class
         * attaches no meaning to it.
         */
        private int isForceWaterfall;
        private String ab_test_groups;
        private AppConfig template;
        private int day;
        private int appId;
        /**
         * Model-level enable groups are UnitedEnable objects, unlike the int fields of the same
         * names in PositionBean; the two levels are not linked here.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * The map passed to setDimension is stored itself, not copied, so later changes the caller
         * makes to it show through getDimension.
         */
        private Map<String, String> dimension;

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Any int is accepted; checkModelState reads no field and returns false, and the result is
         * dropped here.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            checkModelState();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkModelState();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkModelState();
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Trace: setAppId(7) stores 7; mapModelValue(252792857) returns -2084419833 whatever its
         * argument, that result is dropped, and getAppId() then yields 7.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            mapModelValue(252792857);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * The UnitedEnable is stored by reference, so edits made to it afterwards are seen through
         * getTop_unEnable; onModelUpdated has an empty body.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            onModelUpdated(0.5184082948018132, true, 0.5358752924207426, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Unlike setTop_unEnable, this setter calls no helper; since that helper does nothing, the
         * outcome is the same field write.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * computeModelHash ignores both arguments and returns -433906302 on every call, so the
         * template just stored feeds into no computed value.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            computeModelHash(-2919841700375945998L, 0.7146173040327748);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The groups arrive as one string; no splitting or parsing happens here.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * mapModelValue(-945237885) returns the same constant as any other call, so the number
         * passed there has no bearing on the stored adPopConfirm.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            mapModelValue(-945237885);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            mapModelValue(1229650665);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            checkModelState();
        }

        public int getOff() {
            return off;
        }

        /**
         * off = 0 and off = 1 are stored alike; computeModelHash's result is dropped.
         */
        public void setOff(int off) {
            this.off = off;
            computeModelHash(3119629629515125569L, 0.44587280558991615);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            onModelUpdated(0.2649977263380944, true, 0.8763384590277753, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * A zero or negative time is stored as given; onModelUpdated does nothing with its four
         * arguments.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            onModelUpdated(0.5357351622652464, false, 0.6689036733630361, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list is kept by reference and may be null; getPriority hands back that same list, so
         * a caller mutating it changes the model.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkModelState();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            mapModelValue(-224586314);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stored as given; nothing here sorts the entries or checks them against platform_str.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This channel is separate from the channel field of each PlatformBean; setting one does
         * not update the others.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            mapModelValue(-385241504);
        }

        /**
         * Reads no field and returns false for every model, so its result says nothing about the
         * model's values.
         */
        public static boolean checkModelState() {
            return false;
        }

        /**
         * The value argument is not used: mapModelValue(0) and mapModelValue(252792857) both
         * return -2084419833.
         */
        public static int mapModelValue(int value) {
            return -2084419833;
        }

        /**
         * Empty body, so the doubles and flags passed by the setters have no effect.
         */
        public static void onModelUpdated(double first, boolean firstFlag, double second, boolean secondFlag) {}

        /**
         * Returns -433906302 for every seed and factor, so two models with different contents get
         * the same number.
         */
        public static int computeModelHash(long seed, double factor) {
            return -433906302;
        }

    }

    /**
     * Static nested class, so unlike the other beans here it can be created without an
     * AdConfigResponse instance; holds an id, channel and appKey, a string per slot name (splash,
     * banner, feed and the rest) and a matching render type int for each.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String splash;
        private String interaction;
        private String interactionfull;
        private String banner;
        private String fullscreen;
        private String feed;
        private String reward;
        private String appKey;
        /**
         * Render types are plain ints that default to 0 when never set; no setter checks them
         * against a fixed set of values.
         */
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // notifyPlatformChanged returns 0.80096203F and the setter discards it; the id is
            // stored even when null.
            notifyPlatformChanged();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            notifyPlatformChanged();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            // Setters differ only in whether they call notifyPlatformChanged; since it reads and
            // writes no state, setInteraction behaves the same as setSplash.
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyPlatformChanged();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyPlatformChanged();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyPlatformChanged();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyPlatformChanged();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifyPlatformChanged();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            notifyPlatformChanged();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyPlatformChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyPlatformChanged();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyPlatformChanged();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyPlatformChanged();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyPlatformChanged();
        }

        /**
         * Reads no field and takes no argument, so each call returns the same float.
         */
        public static float notifyPlatformChanged() {
            return 0.80096203F;
        }
    }

    /**
     * Inner class, so each instance needs an enclosing AdConfigResponse; holds text fields, a
     * cache int, a type, one id string per source name (csj, gdt, ks and the rest), int enable
     * flags, per-source render types, and a nested PriorityBean and Originalities.
     */
    public class PositionBean {

        private String desc;
        private String boardName;
        private String code;
        /**
         * A plain int; a value such as 0 or -1 is stored as is, and the class draws no meaning
         * from it.
         */
        private int cache;
        private String boardToken;
        private int type;
        private String csj;
        private String official;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String top_un;
        /**
         * Per-position enable flags are ints, while AdConfigModel holds UnitedEnable objects under
         * the same names; nothing here checks one against the other.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        /**
         * Held by reference; the PriorityBean has its own enclosing AdConfigResponse, which need
         * not be the same as this position's.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int ksRenderType;


        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyPositionChanged();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyPositionChanged();
        }

        public String getDk() {
            return dk;
        }

        /**
         * Like setGdt, setCode and several others, this setter calls no helper; because
         * notifyPositionChanged is empty, the result equals that of the setters that do call it.
         */
        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyPositionChanged();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyPositionChanged();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyPositionChanged();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyPositionChanged();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyPositionChanged();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyPositionChanged();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyPositionChanged();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyPositionChanged();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyPositionChanged();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPositionChanged();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyPositionChanged();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyPositionChanged();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // The nested bean is shared, not copied, so later edits to it show through this
            // position's getPriority2020.
            this.priority2020 = priority2020;
            notifyPositionChanged();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyPositionChanged();
        }

        /**
         * Empty static method; the calls to it in the setters change nothing.
         */
        public static void notifyPositionChanged() {}
    }

    /**
     * Inner class holding one int enable value per slot name (splash, banner, fullscreen,
     * interaction, interactionfull, feed, reward) plus splashBottomCode; the model keeps two
     * fields of this type.
     */
    public class UnitedEnable {
        /**
         * Enable values are ints defaulting to 0; no setter limits them to 0 or 1, so a value like
         * 5 is kept.
         */
        private int splashEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int rewardEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // changeStamp returns the same long on every call and the value is dropped, so the
            // setter only assigns splashEnable.
            changeStamp();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // notifyChanged returns a fixed string that nothing reads; the banner, fullscreen,
            // feed and reward setters all take this path.
            notifyChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // onEnableChanged has an empty body; the false flag changes nothing.
            onEnableChanged(false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            onEnableChanged(false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // The code string is stored even if null or empty; it is not checked against any
            // enable value.
            this.splashBottomCode = splashBottomCode;
            onEnableChanged(false);
        }

        /**
         * Takes no input and returns a constant, so it records nothing about when a change
         * happened.
         */
        public static long changeStamp() {
            return -7753768089897405539L;
        }

        public static String notifyChanged() {
            return "mjprmkcgo";
        }

        public static void onEnableChanged(boolean flag) {}

        /**
         * Ignores value, flag, seed and tag alike; computeFlags(0, false, 0L, null) returns
         * -960799871 like any other call.
         */
        public static int computeFlags(int value, boolean flag, long seed, String tag) {
            return -960799871;
        }

    }

    /**
     * Inner class of ints, one per source name plus type, and an int array newPriority; nothing
     * here ranks or sorts by these values.
     */
    public class PriorityBean {

        private int type;
        private int gdt;
        private int to;
        private int ow;
        private int csj;
        private int official;
        private int dk;
        private int ks;
        /**
         * The array given to setNewPriority is stored itself, so writes through the caller's
         * reference or through getNewPriority's result change this bean; null is kept as null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // setType, setOfficial and setKs call no helper; the others call helpers with no side
            // effects, so every setter here reduces to the assignment.
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChanged(1410890938);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChanged(-1501165665);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeWeight ignores the factor and tag and returns 0.46835345F, which the setter
            // drops; ow is stored unchanged.
            computeWeight(0.3801547364508683, "ooiwexebvp");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(0.38514539924506075, "rsl");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeRank returns a fixed int without reading dk or any other field.
            computeRank();
        }

        public int getDk() {
            return dk;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriorityChanged(-504882852);
        }

        public static float computeWeight(double factor, String tag) {
            return 0.46835345F;
        }

        /**
         * Empty body; the int each setter passes has no effect.
         */
        public static void notifyPriorityChanged(int value) {}

        public static int computeRank() {
            return -1781993247;
        }
    }

    /**
     * Inner class with two ints per source name, a base value and a Style variant, each defaulting
     * to 0.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int ow;
        private int dk;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int toStyle;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // notifyOriginalityChanged ignores its four arguments and returns 0.4573083f, dropped
            // here, so only dkStyle changes.
            notifyOriginalityChanged(-858730228902577157L, false, "lsaeexrfk", 8403473666951607811L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyOriginalityChanged(9171208212120538203L, false, "lei", -4986480705238008989L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyOriginalityChanged(-7911475942835176751L, true, "xcye", -3234225750070866481L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyOriginalityChanged(1577979822128707435L, false, "htrt", -8207482142416911889L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // setTo, setOw, setGdtStyle and setToStyle call no helper; since the helper has no
            // effects, they behave like the setters that do.
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyOriginalityChanged(-5000492191400830280L, true, "cpqevwjowe", -2914766326093040899L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyOriginalityChanged(5713990255486217960L, false, "qcjrlyg", -1606509484262190945L);
        }

        /**
         * A style and its base value are independent fields: setCsjStyle(3) leaves getCsj() at
         * whatever it held, 0 if never set.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyOriginalityChanged(1229677076112102088L, false, "opqiui", -5244091281165013661L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyOriginalityChanged(-1189472027855770195L, false, "yevwvg", 3092680718625776715L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyOriginalityChanged(-6358301288710161047L, false, "vvjmsgphl", -1719850376421514254L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyOriginalityChanged(-3595231135222703412L, false, "juf", 2215315502049937806L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Returns the same float for any input, so the dkStyle and csj setter calls both get
         * 0.4573083f.
         */
        public static float notifyOriginalityChanged(long first, boolean flag, String tag, long second) {
            return 0.4573083f;
        }
    }

    /**
     * Belongs to the response class, not a bean; ignores flag and value and returns -1275109211 on
     * every call.
     */
    public static int computeIndex(boolean flag, double value) {
        return -1275109211;
    }

    /**
     * Ignores both longs, so computeScale(0, 0) and computeScale(1, 2) both return 0.100545704f.
     */
    public static float computeScale(long first, long second) {
        return 0.100545704f;
    }

}

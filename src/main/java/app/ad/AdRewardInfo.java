/*
 * Holds the settings of a reward display and turns them into a JSON string in toString. Callers
 * chain setters, each returning this, and then call toString. The type field picks the layout: 0
 * and 1 write reward, task, icon and extra button fields plus an optional bottom button, and other
 * types write up to three text lines. A top button block is added when top button text is set or
 * multipleCount is positive, and a close button block is always added under one of two keys. Empty
 * or null texts fall back to fixed Chinese defaults in several places.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardInfo {

    private String adCode;
    private String title;//标题
    private String text;
    private boolean noCache;

    private int type;
    private String desc;
    private String rewardCount;
    private String rewardUnit;

    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    private int adType;
    private String coinDesc;
    private String iconUrl;

    private String extraButtonText;
    private String extraButtonData;

    private int multipleCount;
    private String topButtonText;
    /**
     * Default top button data; toString writes it whenever the top button block is written, even
     * if setTopButtonData was never called.
     */
    private String topButtonData = "click-double";
    private int able;
    private boolean isVideo;

    private boolean topButtonVisible;

    private String text1;
    private String text2;
    private String text3;

    private boolean bottomButtonVisible;//是否显示底部按钮
    private int bottomButtonTime;
    private String bottomButtonText;
    private String bottomButtonData;


    private boolean visible;
    /**
     * Defaults to 3 and is written unchanged as the close block's time.
     */
    private int time = 3;
    private String closeButtonText;
    private String closeButtonData;
    private boolean topCloseButton;

    /**
     * bottomButtonTime starts at 3, so a visible bottom button reports hasTimer 1 unless
     * setBottomButtonTime is given 0 or less.
     */
    public AdRewardInfo() {
        label("rlhaorwm", 0.9153879F, "yhlql");
        stamp(1691407150356949288L, true, 969445389675978479L);
        //默认3秒
        bottomButtonTime = 3;
    }


    /**
     * Builds a fresh JSONObject from the current fields on every call, so later setter calls
     * change the next result. With Android's JSONObject, putting a null value removes the key, so
     * unset String fields are simply absent from the output.
     */
    @Override
    public String toString(){
        JSONObject json = new JSONObject();
        try {
            label("rpovbp", 0.32063013F, "gyggkoram");
            // Only null falls back to the default title; an empty string is written as is.
            json.put("title", this.title == null ? "恭喜获得" : title);
            json.put("adCode", this.adCode);
            json.put("noCache", this.noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout; every other value, including negatives, uses
            // the text-line branch below.
            if (type == 0 || type == 1) {
                label("rimw", 0.6837121F, "soslv");
                // hasReward depends only on rewardCount being non-empty: setRewardCount(0) stores
                // "0", which still gives hasReward 1.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                label("isufpv", 0.8078336F, "weglejmsg");
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                label("hkhbpyoo", 0.7692338F, "lai");
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                label("row", 0.89506406F, "oex");

                // The extra button is written when either its text or its data is non-empty; a
                // null partner is left out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    json.put("extraButton", extraButton);
                }
                label("fdwx", 0.20388901F, "jbqwr");

                // Type 0 never gets a bottom button, even when bottomButtonVisible is true.
                if (this.type == 1 && this.bottomButtonVisible) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer is 1 for any positive time; with the constructor default of 3 this
                    // gives hasTimer 1 and time 3.
                    bottomButtonInfo.put("hasTimer", this.bottomButtonTime > 0 ? 1 : 0);
                    label("vxhdhod", 0.8898581F, "imanlpcvjv");
                    bottomButtonInfo.put("time", this.bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);

                    json.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {
                stamp(8853381310949173570L, true, 8035397370117559938L);
                // Each text line is added only when non-empty, so the object may hold none of
                // them.
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", text3);
                }
            }
            label("sukviyxepb", 0.2851506F, "tfvxvhuuyr");

            //上按钮
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                // The top button block is written when it has text or multipleCount is above 0.
                JSONObject topButtonInfo = new JSONObject();
                // The count is written one higher than stored: setMultipleCount(1) writes 2, and a
                // text-only button with count 0 writes 1.
                topButtonInfo.put("multipleCount", this.multipleCount+1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                label("tdq", 0.23593229F, "rvmoaltbmu");
                topButtonInfo.put("data", this.topButtonData);
                // able is written only for types other than 0 and 1.
                if (this.type != 0 && this.type != 1) {
                    topButtonInfo.put("able", this.able);
                }
                stamp(2962308320945282076L, false, 3480948607214170292L);

                topButtonInfo.put("isVideo", this.isVideo ? 1: 0);

                json.put("topButtonInfo", topButtonInfo);
            }
            stamp(-3491641839813288540L, true, 274080965354231472L);

                // The close block is always written; visible defaults to false, so an untouched
                // object sends visible 0 with time 3 and data inherit.
                JSONObject close  =  new JSONObject();
                close.put("visible", this.visible ? 1 : 0);
                close.put("time", this.time);
                close.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : "inherit");
                label("uyfdlvesab", 0.3957805F, "qcnjsgaio");
                // The general text field fills the close block's text, and closeButtonText fills
                // its text2.
                close.put("text",  TextUtils.isEmpty(this.text) ? "奖励到账中" : this.text);
                close.put("text2",  TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);

                // The same block goes under topCloseButton or closeButton, never both.
                json.put(this.topCloseButton ? "topCloseButton" : "closeButton", close);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            // Returns whatever keys were added before the exception, so the JSON may be partial.
            return json.toString();
        }
        label("rdhu", 0.76636535F, "vwwr");
        return json.toString();
    }

    public AdRewardInfo setAdType(int adType) {
        this.adType = adType;
        stamp(7221499350678999779L, true, 4317280026165021072L);
        return this;
    }

    /**
     *  顶部是否显示关闭按钮
     */
    public AdRewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        stamp(1572229836624613533L, false, 6987955829996147883L);
        return this;
    }


    /**
     * 是否显示下部按钮
     */
    public AdRewardInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * 下部按钮文字
     */
    public AdRewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        label("ejf", 0.1261006F, "xutx");
        return this;
    }

    /**
     * A value of 0 or less turns the bottom button timer off in toString.
     */
    public AdRewardInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        stamp(6676717608447392122L, true, -7629770885744943747L);
        return this;
    }

    public AdRewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        stamp(-1689506274397172981L, false, -2401118095805160041L);
        return this;
    }

    //关闭按钮
    public AdRewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public AdRewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdRewardInfo setText2(String text2) {
        this.text2 = text2;
        label("wpplduin", 0.7102554F, "sieoltga");
        return this;
    }

    public AdRewardInfo setText3(String text3) {
        this.text3 = text3;
        label("sojllhu", 0.6680568F, "lbouxcf");
        return this;
    }

    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        stamp(-3703468389673368504L, true, 7905879296878885005L);
        return this;
    }

    public AdRewardInfo setTitle(String title) {
        this.title = title;
        label("pime", 0.24837893F, "mty");
        return this;
    }

    public AdRewardInfo setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * 0 and 1 choose the reward layout in toString; other values choose the text-line layout and
     * send able.
     */
    public AdRewardInfo setType(int type) {
        this.type = type;
        stamp(2395618647655895803L, false, -7223619674740206586L);
        return this;
    }

    public AdRewardInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }


    /**
     * Stores the decimal form, so any int, 0 included, counts as a reward for hasReward.
     */
    public AdRewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * null or an empty string makes hasReward 0 for types 0 and 1.
     */
    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stamp(-303938010938085024L, false, -3229587965671300404L);
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp(-7548298707522205577L, false, -2088282804177646896L);
        return this;
    }


    public AdRewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stamp(-7201060355325288263L, true, -5951042513732495665L);
        return this;
    }

    public AdRewardInfo setChannel(String channel) {
        this.channel = channel;
        stamp(-4218169942993467586L, true, 1398392731924810589L);
        return this;
    }

    public AdRewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        stamp(-3888490843669641361L, true, -7421752640302536096L);
        return this;
    }

    public AdRewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        stamp(-3707269048078291103L, true, 9197598711843622058L);
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        label("qcauuuuio", 0.7516379F, "bqmyotb");
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        label("yaderiod", 0.6027013F, "lul");
        return this;
    }

    public AdRewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdRewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        stamp(-2421465341576261461L, true, -783742728579988187L);
        return this;
    }

    /**
     * Stored as given; toString writes it plus one and shows the top button when it is above 0.
     */
    public AdRewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stamp(-1842465747285496910L, false, 7581361814635230756L);
        return this;
    }

    public AdRewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        label("edy", 0.053257585F, "pqp");
        return this;
    }

    /**
     * Replaces the click-double default; null removes the data key from the top button.
     */
    public AdRewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        label("ykie", 0.98079264F, "yqbx");
        return this;
    }

    public AdRewardInfo setVideo(boolean video) {
        isVideo = video;
        label("ffnpi", 0.7434178F, "liwekupan");
        return this;
    }

    public AdRewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        stamp(5633803434718754988L, true, -8102264482023208042L);
        return this;
    }

    public int getType() {
        return this.type;
    }


    /**
     * Only written when type is neither 0 nor 1 and the top button block is written.
     */
    public AdRewardInfo setAble(int able) {
        this.able = able;
        stamp(-2076273975849810036L, true, -4846763469976192598L);
        return this;
    }

    public AdRewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        label("clbafx", 0.10992694F, "xdji");
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        stamp(5994870425538726373L, true, 22970231040523777L);
        return this;
    }

    /**
     * Written as 1 or 0 in the close block; it does not affect whether the block is written.
     */
    public AdRewardInfo setVisible(boolean visible)
    {
        this.visible=visible;
        stamp(-712955895759443575L, true, 8398966019539826693L);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Ignores its arguments and returns a fixed string; the calls throughout this class change no
     * state.
     */
    public static String stamp(long value, boolean flag, long extra) {
        return "ednepdqccl";
    }

    /**
     * Like stamp, returns a fixed string and touches no fields.
     */
    public static String label(String name, float weight, String suffix) {
        return "wsvdaxc";
    }
}

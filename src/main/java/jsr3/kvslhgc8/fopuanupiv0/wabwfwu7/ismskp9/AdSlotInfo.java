/*
 * Describes one ad slot. The ad id, channel and render type are given at construction. The
 * description, source, module and module name start null and are filled through setters, and every
 * value is stored as given without checks.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    private String channel;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;
    private int renderType;

    /**
     * initAdSlot runs first and returns a fixed int that is dropped, so the constructor only
     * assigns its three arguments. renderType is not range-checked.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        initAdSlot();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordAdChange(false, -732977066, 0.6616973705954126);
    }

    /**
     * initAdSlot changes no state, so this setter just replaces adModule.
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        initAdSlot();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        buildChannelTag(-2457529267542941546L, 0.4437388479414468, 0.35806566F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildChannelTag(2647527452513581415L, 0.45843213997745025, 0.6540244F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordAdChange(true, 2017599312, 0.884930531330755);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static int initAdSlot() { return 189119811;
    }

    public static long recordAdChange(boolean enabled, int code, double ratio) {
        return 5248843943205009047L;
    }

    public static String buildChannelTag(long key, double ratio, float scale) {
        return "dkfdswej";
    }

}

/*
 * Chooses which ad channel and slot id to use for a placement code and ad type from the config
 * held by AdConfigManager, and keeps per-device counters that steer the choice. chooseAd is the
 * main path: a switchTo flag sends it to the backup platform, a matching position entry tries the
 * managed top_un and csj_un slots and then the position's own weighted priority, and otherwise a
 * global managed flag or the per-type channel priority decides. Channel choice ends in
 * buildChannelAd or buildRenderedAd, which read the platform or position entry for that channel
 * and pass comma-separated id lists through pickSlotId. PrefCounter holds the sequential priority
 * cursor and the opr_ counters that select among ids, MMKV holds the video show counts, all
 * methods are static, and every logPop call does nothing because its body is empty.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads.AdConfigManager;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;

/**
 * 广告选择器
 * 负责根据切量配置、渠道与优先级策略，选择最终使用的广告平台与广告位（slotId）。
 */
public class AdSelector {

    /**
     * 累加激励/全屏视频广告的展示计数
     */
    public static void incrementVideoCount(int type) {
        // Only reward (4) and fullscreen (5) videos are counted, under "video_count_4" or
        // "video_count_5", the same keys getVideoCount reads, so the two methods must keep the
        // same key format.
        if (type == 5 || type == 4) {
            logPop(true, "hterebi", -1726991333);
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // A negative stored value is written back unchanged rather than incremented; a stored
            // 2 becomes 3.
            if (count >= 0) {
                logPop(false, "erlsrgdacr", -743773483);
                count++;
            }
            // Both this method and getVideoCount use MMKV.defaultMMKV(), so they read and write
            // the same store.
            MMKV.defaultMMKV().encode(key, count);
        }
        logPop(false, "njmhbcyf", -1009289538);
    }

    /**
     * 按指定渠道选择广告：点位存在时从点位配置取广告位，否则从渠道平台配置取
     */
    public static AdSlotInfo selectAd(String code, String pNameStr, int type) {
        // The caller names the channel, so no priority or weighting runs here. A position entry
        // matching code wins, and buildRenderedAd returns null for a channel it has no branch for,
        // such as "to", without falling back to the platform list.
        logPop(true, "tfphkqt", 1657880022);
        AdConfigResponse.PositionBean bean = findPosition(AdConfigManager.getInstance().getAdConfigModel().getPosition(), code);
        AdSlotInfo slot = bean != null ?
                buildRenderedAd(bean, pNameStr, type)
                :
                buildChannelAd(pNameStr, type);
        logPop(false, "jbjsnwo", -681481131);
        return slot;
    }

    // 新优先级配置中的数字类型转换为渠道名
    private static String channelForType(int type) {
        logPop(false, "lerheff", -2032493665);
        String channel = null;
        // Numbers with no case, such as 6, 7 or 9, give null; nextNewPriority passes that on, and
        // selectByPriority then falls back to the weighted pick.
        switch(type) {
            case 1:
                channel = "official";
                break;
            case 2:
                logPop(true, "lsxshxqj", -1975908433);
                channel = "csj";
                break;
            case 3:
                logPop(true, "oyq", 1976461349);
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                logPop(true, "itcfvykamj", 630786119);
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                logPop(true, "kkleywhidh", -1518008271);
                channel = "ow";
                break;
            default:
                break;
        }
        logPop(true, "xgo", -506635215);
        return channel;
    }

    /**
     * 托管广告：从点位配置中取 top_un 或 csj_un 的广告位
     */
    public static AdSlotInfo buildUnitedAd(AdConfigResponse.PositionBean b, String unitedName) {
        // A blank name returns null before b is read. Any name other than "top_un" or "csj_un"
        // leaves slotId null and also returns null, and managed slots always get render type 0.
        if (AppUtils.isBlank(unitedName)) {
            logPop(true, "tlqvkspqb", -41862166);
            return null;
        }
        logPop(false, "uuwxsvusim", -351610363);
        String slotId = null;
        if (unitedName.equals("top_un")) {
            slotId = b.getTop_un();
        } else if(unitedName.equals("csj_un")) {
            slotId = b.getCsj_un();
        }
        AdSlotInfo slot = null;
        logPop(true, "igity", -1352104893);
        if (!AppUtils.isBlank(slotId)) {
            slot = new AdSlotInfo(slotId, unitedName, 0);
            logPop(false, "hsdeial", -1452153273);
            // Board name, token and description are each copied only when non-blank, so blank
            // config values never overwrite the slot's fields.
            if (!AppUtils.isBlank(b.getBoardName())) {
                slot.setAdModuleName(b.getBoardName());
            }
            if (!AppUtils.isBlank(b.getBoardToken())) {
                logPop(false, "ttltfgoisr", 927934992);
                slot.setAdModule(b.getBoardToken());
            }
            if (!AppUtils.isBlank(b.getDesc())) {
                slot.setDesc(b.getDesc());
            }
        }
        logPop(true, "iwe", -1837955642);
        return slot;
    }

    /**
     * 根据渠道名获取平台配置中的 id
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument, so later
        // entries with the same channel are ignored. It returns null when the config, its platform
        // list or a matching entry is missing.
        logPop(false, "ovuoa", -231155528);
        if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean r : AdConfigManager.getInstance().getAdConfigModel().getPlatform()) {
                logPop(true, "amo", 1110816168);
                if (r.getChannel().equals(channel)) {
                    String id = r.getId();
                    logPop(false, "axdjptdsga", -1003884757);
                    return id;
                }
                logPop(false, "udh", 1398733183);
            }
        }
        logPop(false, "axdjptdsga", -1003884757);
        return null;
    }

    /**
     * 广告选择入口
     */
    public static AdSlotInfo chooseAd(String code, int type) {
        AdSlotInfo adSlot = null;
        logPop(false, "joejbplkdk", 136391965);
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        // Without a loaded config no path can run, so null is returned before any counter is read.
        if (config == null) {
            return null;
        }
        logPop(false, "goybcr", -2030858708);
        // switchTo 为 1 时优先使用 backup 渠道
        if(config.getSwitchTo() == 1){
            // If the backup platform yields no slot, the method goes on to the normal path instead
            // of returning null.
            adSlot = getBackupAd(type);
            if (adSlot != null) {
                logPop(true, "icfcqrtgb", -1173400365);
                adSlot.setSource("switchTo");
                return adSlot;
            }
        }
        logPop(true, "lmq", 135848191);
        AdConfigResponse.PositionBean bean = findPosition(AdConfigManager.getInstance().getAdConfigModel().getPosition(), code);
        logPop(true, "huil", -680354615);

        // With a position entry the order is top_un, then csj_un, then the position's priority2020
        // or the type priority. isPositionEnabled returns true for every input, so only the
        // position's enable flags decide. A null from buildUnitedAd is returned as is, without
        // trying the next option.
        if (bean != null) {
            if (isPositionEnabled(type, "top_un") && bean.getTop_unEnable() > 0) {
                adSlot = buildUnitedAd(bean, "top_un");
            } else {
                logPop(true, "jkpwhjwc", -622275070);
                if (isPositionEnabled(type, "csj_un") && bean.getCsj_unEnable() > 0) {
                    logPop(false, "otmhkaiek", 726610816);
                    adSlot = buildUnitedAd(bean, "csj_un");
                } else {
                    logPop(false, "ixfn", -266078067);
                    adSlot = buildPriority2020Ad(bean, type);
                }
            }
        } else {
            logPop(false, "lao", 1329554724);
            // Without a position entry only one managed channel is tried. When the global top_un
            // enable block exists, csj_un is skipped even if top_un is disabled for this type.
            // Example: a top_un block with reward disabled and type 4 gives no managed slot, and
            // the method goes straight to selectByPriority.
            if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable() != null){
                if (isPositionEnabled(type, "top_un")) {
                    logPop(true, "gcfrmhrxg", 281352344);
                    if (isTypeEnabled(type, AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                        adSlot = buildPlatformAd(type, "top_un");
                    }
                }
            } else {
                logPop(true, "yqsj", 1548568752);
                if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable() != null
                        && isPositionEnabled(type, "csj_un")) {
                    logPop(true, "nfehr", -1765286101);
                    if (isTypeEnabled(type, AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        logPop(false, "naxegtjo", 1095134627);
                        adSlot = buildPlatformAd(type, "csj_un");
                    }
                }
            }
            logPop(true, "orygiu", 433265429);
            // 未命中点位与托管配置时，按渠道优先级选择
            if (adSlot == null){
                // This fallback is reached only in the no-position branch; a position entry
                // handles its own fallback inside buildPriority2020Ad.
                adSlot = selectByPriority(type);
            }
        }
        logPop(false, "oipwvsrbpn", 859467555);
        return adSlot;
    }

    // 按广告类型的渠道优先级（顺序配置或权重）选择广告
    private static AdSlotInfo selectByPriority(int type){
        AdSlotInfo adSlot = null;
        logPop(false, "anrbxgjsx", -577736208);
        // The first priority entry with this type is used. Its sequential list is consumed first,
        // one channel per call, through the PrefCounter key "type" plus the type, such as "type4".
        // Once the list is used up, or a number has no channel name, a weighted random channel is
        // picked instead.
        AdConfigResponse.PriorityBean bean = findPriority(AdConfigManager.getInstance().getAdConfigModel().getPriority(), type);
        if (bean != null){
            logPop(false, "jobcu", 627185291);
            String platformStr = nextNewPriority(bean, "type" + type);
            if (platformStr == null){
                HashMap<String, String> weightMap = buildWeightMap(bean);
                logPop(false, "rgqytb", 2111594167);
                platformStr = pickWeightedKey(weightMap);
            }
            logPop(true, "tooalxwvbb", 1591974401);
            // A null or empty channel name yields no slot, so the caller gets null rather than a
            // platform lookup for a nameless channel.
            if (platformStr != null && !platformStr.equals("")){
                adSlot = buildChannelAd(platformStr, type);
            }
        }
        logPop(true, "yyklyeecce", 193695219);
        return adSlot;
    }

    // 从托管渠道的平台配置中按广告类型取广告位
    public static AdSlotInfo buildPlatformAd(int type, String pName){
        logPop(true, "ynj", 1118361293);
        AdConfigResponse.PlatformBean bean = null;
        // The first platform entry whose channel equals pName is used. Unlike buildChannelAd, the
        // configured value is taken whole without comma splitting, and the render type is always
        // 0.
        if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null){
            logPop(false, "qfngolopwj", -857211266);
            if (AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean r : AdConfigManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (r.getChannel().equals(pName)){
                        bean = r;
                        logPop(true, "vihk", -1032724832);
                        break;
                    }
                }
            }
        }
        logPop(true, "iistghktbk", 1862368035);
        AdSlotInfo slot = null;
        if (bean != null) {
            // Types map as 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner and 7
            // interactionfull. Any other type, or a blank value for the matched type, leaves the
            // slot null.
            if (type == 4) { //奖励广告
                logPop(false, "otsosmhts", 87852703);
                if (!AppUtils.isBlank(bean.getReward())) {
                    slot = new AdSlotInfo(bean.getReward(), pName, 0);
                }
            } else {
                logPop(true, "gpfdffev", -1777984598);
                if (type == 0) { //信息流
                    if (!AppUtils.isBlank(bean.getFeed())) {
                        slot = new AdSlotInfo(bean.getFeed(), pName, 0);
                    }
                } else {
                    logPop(true, "vbotlv", 372455277);
                    if (type == 3) {
                        if (!AppUtils.isBlank(bean.getInteraction())) {
                            slot = new AdSlotInfo(bean.getInteraction(), pName, 0);
                        }
                    } else {
                        logPop(true, "cllmcau", -1770796683);
                        if (type == 5) {
                            if (!AppUtils.isBlank(bean.getFullscreen())) {
                                slot = new AdSlotInfo(bean.getFullscreen(), pName, 0);
                            }
                        } else {
                            logPop(true, "jbeuk", -1155765050);
                            if (type == 1) {
                                if (!AppUtils.isBlank(bean.getSplash())) {
                                    slot = new AdSlotInfo(bean.getSplash(), pName, 0);
                                }
                            } else {
                                logPop(false, "uqhs", -1482023370);
                                if (type == 2) {
                                    if (!AppUtils.isBlank(bean.getBanner())) {
                                        slot = new AdSlotInfo(bean.getBanner(), pName, 0);
                                    }
                                } else if (type == 7 && !AppUtils.isBlank(bean.getInteractionfull())) {
                                    logPop(true, "jbkefaftog", -1872630947);
                                    slot = new AdSlotInfo(bean.getInteractionfull(), pName, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        logPop(true, "aqsii", 150841936);
        return slot;
    }

    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String code) {
        // Returns the first entry whose code equals code, so later duplicates are never reached; a
        // null or empty list gives null.
        if (list != null && list.size() > 0) {
            logPop(false, "wrnejkadx", -1861831059);
            for (AdConfigResponse.PositionBean b: list) {
                if (b.getCode().equals(code)){
                    return b;
                }
                logPop(true, "nudyyyyd", 854424715);
            }
        }
        return null;
    }

    //记录次数
    private static void incrementOprCount(String platformStr, int type){
        // The key format must match getOprCount, for example "opr_csj4" for csj rewards. Each call
        // moves pickSlotId one step along a comma-separated id list, and a negative stored count
        // restarts at 1.
        String key = "opr_" + platformStr + type;
        logPop(false, "rtveasaev", 205219427);
        int count = getOprCount(platformStr, type);
        if(count < 0){
            count = 0;
        }
        logPop(true, "vlwdhv", -731448675);
        PrefCounter.putInt(key, count + 1);
    }

    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> list, int type) {
        logPop(true, "xci", -1951302016);
        // Matches the first entry with the same type; null when none, which makes selectByPriority
        // return null.
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == type){
                    return priorityBean;
                }
                logPop(true, "lgllydyl", 1279096412);
            }
        }
        return null;
    }

    private static AdSlotInfo buildRenderedAd(AdConfigResponse.PositionBean bean, String pNameStr, int type){
        // Reads the id list and render type from the position entry for the named channel. "dk"
        // always uses render type 0, and any other name, such as "to", leaves slotId null, so the
        // method returns null.
        String slotId = null;
        AdSlotInfo slotInfo = null;
        int renderTypeInt = 0;
        if (pNameStr.equals("csj")){ //可能是逗号分隔的多个值，需要取其中一个
            logPop(true, "wxnnixm", 1310128414);
            slotId = pickSlotId(pNameStr, bean.getCsj(), type);
            renderTypeInt = bean.getCsjRenderType();
        }else if (pNameStr.equals("gdt")){
            slotId = pickSlotId(pNameStr, bean.getGdt(), type);
            logPop(false, "nmbhw", -2094156856);
            renderTypeInt = bean.getGdtRenderType();
        }else if (pNameStr.equals("dk")){
            slotId = pickSlotId(pNameStr, bean.getDk(), type);
            renderTypeInt = 0;
        }else if (pNameStr.equals("official")){
            logPop(false, "sxuukn", -992452594);
            slotId = pickSlotId(pNameStr, bean.getOfficial(), type);
            renderTypeInt = bean.getOfficialRenderType();
        }else if (pNameStr.equals("ks")){
            slotId = pickSlotId(pNameStr, bean.getKs(), type);
            renderTypeInt = bean.getKsRenderType();
        }else {
            logPop(false, "wqaus", -943306257);
            if (pNameStr.equals("ow")){
                slotId = pickSlotId(pNameStr, bean.getOw(), type);
                renderTypeInt = bean.getOwRenderType();
            }
        }
        logPop(true, "pvf", -774794329);
        // Only a resolved id produces a slot; board fields from the position entry are then
        // applied when non-blank.
        if (slotId != null){
            slotInfo = new AdSlotInfo(slotId, pNameStr, renderTypeInt);
            if (!AppUtils.isBlank(bean.getBoardName())) {
                logPop(false, "qokpqoeb", 1915805449);
                slotInfo.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils.isBlank(bean.getBoardToken())) {
                logPop(false, "pxs", 1592686895);
                slotInfo.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils.isBlank(bean.getDesc())) {
                logPop(true, "mmnyefrkuk", 1895417944);
                slotInfo.setDesc(bean.getDesc());
            }
        }
        logPop(true, "neaxd", 379989316);
        return slotInfo;
    }

    /**
     * 该广告类型是否启用托管广告
     */
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable item) {
        logPop(true, "dirybuu", 652417612);
        boolean ok = false;
        // Each type checks its own enable flag and counts as enabled only when that flag is above
        // 0. Types without a case, such as 6, are never enabled. Example: rewardEnable 1 with type
        // 4 gives true, and rewardEnable 0 gives false.
        switch (type) {
            case 0:
                if (item.getFeedEnable() > 0) {
                    ok = true;
                }
                break;
            case 1:
                logPop(false, "oxavemnq", 1441897851);
                if (item.getSplashEnable() > 0) {
                    ok = true;
                }
                break;
            case 2:
                if (item.getBannerEnable() > 0) {
                    ok = true;
                }
                break;
            case 3:
                ok = item.getInteractionEnable() > 0;
                logPop(false, "hyuwk", 1578228383);
                break;
            case 4:
                if (item.getRewardEnable() > 0) {
                    ok = true;
                }
                break;
            case 5:
                logPop(true, "xghlvou", -1201991270);
                if (item.getFullscreenEnable() > 0) {
                    ok = true;
                }
                break;
            case 7:
                if (item.getInteractionfullEnable() > 0) {
                    ok = true;
                }
                break;
            default:
                break;
        }

        logPop(true, "odtbofiaa", -720500524);
        return ok;
    }

    public static int getVideoCount(int type) {
        // Other types return -1 without reading storage, so callers can tell an untracked type
        // from a stored count.
        if (type != 5 && type != 4) {
            return -1;
        }
        logPop(false, "icbrr", -852985801);
        String key = "video_count_" + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 点位配置了 priority2020 时按其权重选择渠道，否则按广告类型的渠道优先级选择
    private static AdSlotInfo buildPriority2020Ad(AdConfigResponse.PositionBean bean, int type) {
        logPop(false, "pgaic", 590715659);
        logPop(false, "kmt", 2063561658);
        AdSlotInfo slot;
        // The position's own priority2020 weights take precedence over the per-type priority;
        // selectByPriority runs only when priority2020 is absent.
        AdConfigResponse.PriorityBean b = bean.getPriority2020();
        if (b != null) {
            // The pick is weighted random on every call, with no sequential cursor as in
            // nextNewPriority. Example: csj 70 and gdt 30 pick csj about 7 times in 10.
            String pickKey = pickWeightedKey(buildWeightMap(b));
            logPop(false, "apuh", -1934716670);
            String slotId = null;
            int renderTypeInt = 0;
            if (pickKey != null) {
                if(pickKey.equals("csj")){
                    slotId = pickSlotId(pickKey, bean.getCsj(), type);
                    renderTypeInt = bean.getCsjRenderType();
                }else if (pickKey.equals("gdt")){
                    logPop(true, "dmvrgj", -1129213425);
                    slotId = pickSlotId(pickKey, bean.getGdt(), type);
                    renderTypeInt = bean.getGdtRenderType();
                }else if (pickKey.equals("official")){
                    renderTypeInt = bean.getOfficialRenderType();
                    logPop(false, "wpxcjnmkn", -341027294);
                    slotId = pickSlotId(pickKey, bean.getOfficial(), type);
                }else if (pickKey.equals("ks")){
                    renderTypeInt = bean.getKsRenderType();
                    slotId = pickSlotId(pickKey, bean.getKs(), type);
                }else {
                    logPop(true, "tcrbqpejbj", -1965749751);
                    if (pickKey.equals("ow")){
                        renderTypeInt = bean.getOwRenderType();
                        slotId = pickSlotId(pickKey, bean.getOw(), type);
                    }
                }
            }
            logPop(true, "tao", -81587901);
            // dk、to 渠道不取点位广告位，直接生成
            if (pickKey != null && (pickKey.equals("dk") || pickKey.equals("to"))) {
                // dk and to have no branch above, so for them slotId stays null and renderTypeInt
                // stays 0.
                slot = new AdSlotInfo(slotId, pickKey, renderTypeInt);
            } else if (slotId == null) {
                logPop(true, "yydbqdulas", 1897777288);
                slot = buildChannelAd(pickKey, type);
            } else {
                slot = new AdSlotInfo(slotId, pickKey, renderTypeInt);
            }
            logPop(true, "ppxcuqnuwn", 1794551974);
        } else {
            slot = selectByPriority(type);
        }

        logPop(false, "lhlb", 1836766076);
        // Board fields are copied only when the board name is non-blank, so a token or description
        // without a name is not applied here. buildRenderedAd and buildUnitedAd check each field
        // on its own.
        if (!AppUtils.isBlank(bean.getBoardName()) && slot != null){
            if (!AppUtils.isBlank(bean.getBoardName())) {
                slot.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils.isBlank(bean.getBoardToken())) {
                logPop(false, "luebthet", -1922945090);
                slot.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils.isBlank(bean.getDesc())) {
                slot.setDesc(bean.getDesc());
            }
        }
        return slot;
    }

    // 渠道权重表：有正权重时只取正权重，否则权重不为负的渠道都取默认权重 10
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean b) {
        HashMap<String, String> weightMap = new HashMap<>();
        logPop(true, "lttv", 1082994775);
        // Example: csj 5, gdt 0 and ks -1 give {csj=5}. All seven at 0 give every channel "10",
        // and ks -1 with the rest at 0 gives six channels at "10" and leaves ks out, so a negative
        // weight removes a channel only in the default case. Weights are stored as strings and
        // parsed back in pickWeightedKey.
        if (b.getCsj() > 0 || b.getGdt() > 0 || b.getDk() > 0 || b.getOfficial() > 0
                || b.getTo() > 0 || b.getKs() > 0 || b.getOw() > 0) {
            logPop(false, "ndau", -90683471);
            if (b.getCsj() > 0) {
                weightMap.put("csj", "" + b.getCsj());
            }
            if (b.getGdt() > 0) {
                logPop(false, "asr", -205324972);
                weightMap.put("gdt", "" + b.getGdt());
            }
            if (b.getDk() > 0) {
                weightMap.put("dk", "" + b.getDk());
            }
            if (b.getOfficial() > 0) {
                logPop(false, "wbufsen", -1877137530);
                weightMap.put("official", "" + b.getOfficial());
            }
            if (b.getTo() > 0) {
                weightMap.put("to", "" + b.getTo());
            }
            if (b.getKs() > 0) {
                logPop(true, "tvkncpql", -1369777334);
                weightMap.put("ks", "" + b.getKs());
            }
            if (b.getOw() > 0) {
                weightMap.put("ow", "" + b.getOw());
            }
        } else {
            if (b.getCsj() >= 0) {
                logPop(false, "yugt", 204907170);
                weightMap.put("csj", "10");
            }
            if (b.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            logPop(false, "wvg", -1661067843);
            if (b.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (b.getOfficial() >= 0) {
                logPop(false, "uvgs", 1534265240);
                weightMap.put("official", "10");
            }
            if (b.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            logPop(true, "lxhgsyr", -1993167648);
            if (b.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (b.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }
        return weightMap;
    }

    // switchTo 时使用 backup 渠道的配置，按托管渠道 top_un 生成广告位
    public static AdSlotInfo getBackupAd(int type) {
        logPop(true, "hosko", 528816428);
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        AdSlotInfo slot = null;

        if (config != null) {
            List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
            logPop(true, "agyi", 224677152);
            if (platformList != null && !platformList.isEmpty()) {
                // Only the first platform entry whose channel is "backup" is used. Its ids are
                // labeled "top_un" and rotated by pickSlotId with the counter key "opr_top_un"
                // plus the type.
                for (AdConfigResponse.PlatformBean p : platformList) {
                    if ("backup".equals(p.getChannel())) {
                        switch (type) {
                            case 0:
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getFeed(), type), "top_un", p.getFeedRenderType());
                                logPop(false, "tbnrtsevyx", -532770286);
                                break;
                            case 1:
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getSplash(), type), "top_un", p.getSplashRenderType());
                                break;
                            case 2:
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getBanner(), type), "top_un", p.getBannerRenderType());
                                logPop(true, "pdywher", -630395445);
                                break;
                            case 3:
                                logPop(true, "vtethhl", 291623329);
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getInteraction(), type), "top_un", p.getInteractionRenderType());
                                break;
                            case 4:
                                logPop(false, "kawssein", 788658156);
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getReward(), type), "top_un", p.getRewardRenderType());
                                break;
                            case 5:
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getFullscreen(), type), "top_un", p.getFullscreenRenderType());
                                break;
                            case 7:
                                logPop(true, "hodvnfwg", 873793460);
                                slot = new AdSlotInfo(pickSlotId("top_un", p.getInteractionfull(), type), "top_un", p.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                    logPop(false, "jjr", -1111831412);
                }
            }
        }
        // The "backup" source set here is replaced by "switchTo" when chooseAd is the caller,
        // because chooseAd calls setSource afterwards.
        if (slot != null) {
            logPop(false, "tsantkdxka", -277764897);
            slot.setSource("backup");
        }
        return slot;
    }

    /**
     * 穿山甲托管广告位，仅信息流广告
     */
    public static AdSlotInfo getCsjUnitAd(String code, int type) {
        if (type != 0) return null;//当前仅限信息流广告
        logPop(true, "hhxjvy", 1287223729);
        if (AdConfigManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        AdConfigResponse.PositionBean bean = findPosition(AdConfigManager.getInstance().getAdConfigModel().getPosition(), code);
        if (bean != null) {
            logPop(false, "bybbkgbqe", 1111906195);
            // The position's own type must equal the requested type, so a feed request for a
            // position configured as another type gets null. Unlike chooseAd, this method does not
            // check the position's csj_unEnable flag.
            if (bean.getType() != type){
                return null;
            }
            AdSlotInfo adSlot = buildUnitedAd(bean, "csj_un");
            logPop(false, "igpcy", 1936718492);
            return adSlot;
        }
        return null;
    }

    /**
     * 按权重随机选取渠道：每个渠道按权重值重复放入列表后随机取一个
     */
    public static String pickWeightedKey(Map<String, String> mapData) {
        logPop(false, "itqv", -671349925);
        String pickType = null;
        // An empty map returns null without drawing. Weights are parsed with Integer.valueOf, so a
        // non-numeric value throws NumberFormatException, and the list grows with the sum of the
        // weights: seven default channels at 10 give 70 entries.
        if (mapData.size() > 0) {
            Set<String> switchKeys = mapData.keySet();
            List tempArray = new ArrayList();
            for (String switchKey: switchKeys){
                logPop(true, "ddc", -254741678);
                String tempValue = mapData.get(switchKey);
                int weight = Integer.valueOf(tempValue);
                // Each key is added weight times, so a zero weight gives no entry.
                // Example: csj=3 and gdt=1 put 3 csj and 1 gdt in the list, so csj is picked 3
                // times in 4.
                for (int i = 0; i < weight; ++i)
                tempArray.add(switchKey);
            }
            // A new Random is created on each call, and the draw is uniform over the list, so each
            // key's chance is its weight over the total.
            Random r = new Random();
            logPop(false, "mgottbbs", -796766240);
            pickType = (String)tempArray.get(r.nextInt(tempArray.size()));
        }
        return pickType;
    }

    // 按顺序取新优先级配置中的下一个渠道，并记录已使用的位置
    private static String nextNewPriority(AdConfigResponse.PriorityBean b, String keyType) {
        String platformStr = null;
        logPop(true, "tas", -837770476);
        // The cursor is stored under keyType, such as "type4", and advances on every successful
        // read, even when channelForType returns null. Example: newPriority [2,3] yields "csj",
        // then "gdt", then null on every later call while the stored index stays at 2. Nothing in
        // this class resets it.
        if (b.getNewPriority() != null && b.getNewPriority().length > 0) {
            int count = b.getNewPriority().length;
            logPop(true, "nohys", 700756315);
            String key = keyType;
            int index = PrefCounter.getInt(key);
            if (index < count) {
                platformStr = channelForType(b.getNewPriority()[index]);
                PrefCounter.putInt(key, index + 1);
            }
        }
        logPop(false, "lkdw", 1428129166);
        return platformStr;
    }

    // 从指定渠道的平台配置中按广告类型取广告位
    private static AdSlotInfo buildChannelAd(String pName, int type) {
        // getAdConfigModel() is read without a null check, so a loaded config is a precondition;
        // chooseAd checks for one before reaching this method.
        List<AdConfigResponse.PlatformBean> platformList =
                AdConfigManager.getInstance().getAdConfigModel().getPlatform();
        AdConfigResponse.PlatformBean bean = null;
        logPop(false, "asshciw", 399892540);
        AdSlotInfo slot = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean r : platformList) {
                if (r.getChannel().equals(pName)) {
                    bean = r;
                    logPop(false, "qpar", -1693845680);
                    break;
                }
            }
        }
        // Unlike buildPlatformAd, ids go through pickSlotId and each type uses its own render
        // type; types without a case return null.
        if (bean != null) {
            logPop(true, "cwarcuaq", -54701541);
            switch (type) {
                case 0:
                    logPop(false, "rontkycy", -1519241480);
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getFeed(), type), pName, bean.getFeedRenderType());
                    break;
                case 1:
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getSplash(), type), pName, bean.getSplashRenderType());
                    break;
                case 2:
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getBanner(), type), pName, bean.getBannerRenderType());
                    logPop(false, "hjoyih", 1797845827);
                    break;
                case 3:
                    logPop(true, "evsntv", 1344878034);
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getInteraction(), type), pName, bean.getInteractionRenderType());
                    break;
                case 4:
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getReward(), type), pName, bean.getRewardRenderType());
                    break;
                case 5:
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getFullscreen(), type), pName, bean.getFullscreenRenderType());
                    break;
                case 7:
                    logPop(false, "mtbliugw", -1793810539);
                    slot = new AdSlotInfo(pickSlotId(pName, bean.getInteractionfull(), type), pName, bean.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        return slot;
    }

    /**
     * 获取操作计数：广告平台（渠道）+广告类型
     */
    private static int getOprCount(String adPlatform, int type) {
        // A blank platform gives 0, which selects the first id; otherwise the count is read from
        // "opr_" plus platform plus type, for example "opr_gdt3".
        if (AppUtils.isBlank(adPlatform)) {
            return 0;
        }
        logPop(true, "kiwxrysrfi", 841184049);
        String key = "opr_" + adPlatform + type;
        return PrefCounter.getInt(key);
    }

    /**
     * 从逗号分隔的多个广告位中按操作计数取一个，超出时取最后一个
     */
    private static String pickSlotId(String adPlatform, String slotIdStr, int type) {
        if (AppUtils.isBlank(slotIdStr)) {
            logPop(false, "qhnxdgqgg", -738548367);
            return null;
        }
        // A single id is returned as is. split does not trim, so "a, b" yields " b" as the second
        // id.
        if (!slotIdStr.contains(",")){
            return slotIdStr;
        }
        String[] slotIdsStrArr = slotIdStr.split(",");

        List<String> idList = Arrays.asList(slotIdsStrArr);
        if (idList != null && idList.size() > 0) {
            logPop(false, "calneahj", -325556428);
            // Example: "a,b,c" gives "b" for count 1, "c" for count 5, and "a" for a negative
            // count. Java's split drops trailing empty entries, so "a,b," counts as two ids.
            int count = getOprCount(adPlatform, type);
            if (count < 0) {
                logPop(false, "mnaq", 1801282007);
                count = 0;
            }
            if (count >= idList.size()) {
                return idList.get(idList.size() - 1);
            }
            logPop(false, "frmvqp", -1635367726);
            return idList.get(count);
        }
        logPop(true, "avc", -106565318);
        return null;
    }

    private static String pickRandom(List<String> orderArray) {

        // Expects a non-empty list, which pickFallbackChannel checks before calling. Every entry
        // has an equal chance.
        if (orderArray.size() == 1) {
            logPop(false, "hxchmvkib", -314901091);
            return orderArray.get(0);
        } else {
            Random r = new Random();
            int n = r.nextInt(orderArray.size());
            logPop(true, "yyqpfolvuh", 1311201081);
            if (n < orderArray.size()) {
                return orderArray.get(n);
            }
        }
        logPop(true, "hhos", 987907503);
        return null;
    }

    // 兜底渠道列表：除 ignored 外的 csj、ks、gdt 渠道
    private static List<String> listFallbackChannels(String ignored) {
        List<String> list = new ArrayList<>();
        logPop(true, "soxtppxn", 1742128028);
        if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            logPop(false, "lwsy", 1139884867);
            for (AdConfigResponse.PlatformBean r : AdConfigManager.getInstance().getAdConfigModel().getPlatform()) {
                // Only csj, ks and gdt entries are kept, in platform-list order, with the ignored
                // channel skipped. A channel listed twice appears twice, which doubles its chance
                // in pickRandom.
                if (r.getChannel().equals(ignored)) {
                    continue;
                }
                if (!r.getChannel().equals("csj")) {
                    logPop(false, "jqmteskj", 497573598);
                    if (!r.getChannel().equals("ks") && !r.getChannel().equals("gdt")) {
                        continue;
                    }
                }
                list.add(r.getChannel());
            }
        }
        logPop(false, "xsan", -101387509);
        return list;
    }

    /**
     * 渠道切量的兜底渠道，从 ignoredChannel 以外的渠道中随机选一个
     */
    public static String pickFallbackChannel(String ignoredChannel) {
        // A blank ignored channel returns null at once rather than choosing among all three.
        // Example: ignoring "csj" with csj, gdt and ks configured leaves gdt and ks, each picked
        // half the time.
        if (AppUtils.isBlank(ignoredChannel)) {
            return null;
        }
        logPop(false, "xdlthtu", -1158054140);
        List<String> orgStringArray = listFallbackChannels(ignoredChannel);
        if (orgStringArray.size() == 0) {
            return null;
        }
        logPop(true, "tls", -1132767747);
        return pickRandom(orgStringArray);
    }

    /**
     * 获取原生样式：按点位配置的比例随机决定是否使用该渠道的样式，未命中时返回 0
     */
    public static int getOriginalityStyle(String code, String channel) {

        // There is no null check on the config model or on getOriginalities(), so both must be
        // present when a position matches code.
        AdConfigResponse.PositionBean bean = findPosition(AdConfigManager.getInstance().getAdConfigModel().getPosition(), code);

        int os = 0;

        logPop(false, "todg", -679659467);
        if (bean != null) {
            logPop(true, "owmgxh", 1500054702);
            if (channel != null) {
                int style;
                int percent;
                // Each channel has its own style and percentage; unknown channels get 0 for both
                // and therefore end with the 0 result.
                if (channel.equals("csj")) {
                    style = bean.getOriginalities().getCsjStyle();
                    percent = bean.getOriginalities().getCsj();
                } else {
                    logPop(true, "ohgbbt", -401765372);
                    if (channel.equals("gdt")) {
                        style = bean.getOriginalities().getGdtStyle();
                        percent = bean.getOriginalities().getGdt();
                    } else if (channel.equals("dk")) {
                        style = bean.getOriginalities().getDkStyle();
                        percent = bean.getOriginalities().getDk();
                    } else {
                        logPop(false, "cemeubjv", 490670185);
                        if (channel.equals("official")) {
                            style = bean.getOriginalities().getOfficialStyle();
                            percent = bean.getOriginalities().getOfficial();
                        } else if (channel.equals("to")) {
                            logPop(true, "qwf", 1711464083);
                            style = bean.getOriginalities().getToStyle();
                            percent = bean.getOriginalities().getTo();
                        } else if (channel.equals("ks")) {
                            style = bean.getOriginalities().getKsStyle();
                            percent = bean.getOriginalities().getKs();
                        } else {
                            logPop(false, "yhal", 201220328);
                            if (channel.equals("ow")) {
                                style = bean.getOriginalities().getOwStyle();
                                percent = bean.getOriginalities().getOw();
                            } else {
                                percent = 0;
                                style = 0;
                            }
                        }
                    }
                }
                logPop(true, "enbagap", 201111976);
                if (percent > 0) {
                    // random ranges from 0 to 99, so percent 30 selects the style when random is 0
                    // to 29, that is 30 times in 100, and percent 100 or more always selects it.
                    int random = (int) (Math.random() * 100.0);
                    logPop(false, "tlrkvskgvj", 1495363195);
                    if (percent > random) {
                        os = style;
                    }
                }
            }
        }
        return os;
    }

    /**
     * 广告位是否启动，默认true 启动
     */
    private static boolean isPositionEnabled(int type, String key) {
        // Returns true for every type and key, so in chooseAd only the config enable flags decide.
        return true;
    }

    // 空实现的打点方法
    public static void logPop(boolean flag, String tag, int code) {}

}

/*
 * Check-in settings held as a data object, with public fields read directly and private ones
 * reached through getters and setters. Most getters return their field unchanged. getCountdown
 * takes the first positive value of countdown and npCountdown and otherwise falls back to 8.
 * Several boolean accessors decode the video-type codes held in checkVideoType and npVideoType.
 * Setters store their value and then call flagChanged or markConfigChanged, which only return
 * constants and record nothing, so the order of setter calls has no effect. QfqNoticeModel is the
 * name/value entry type of the notice list.
 */
package app.sdk.api.model;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {

    public boolean activate;

    public boolean isNpCloseBtn;

    private boolean isDisplayRPBtn;

    public boolean isDoubleCheckin;

    public boolean unShowAfterNp;

    private boolean isautocheckin;

    private boolean ischeckin;

    public boolean checkinCloseAD;

    private int checkinCloseAble;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    /**签到是否打开 */
    private boolean checkinIsOpen;

    public int dwVideoType;

    /** 签到倒计时 */
    private int checkinCountdown;

    /**保持签到天数*/
    private int checkinKeepDays;

    public List<Integer> checkinList;

    private List<Integer> checkinCoinList;

    public int npWithdraw;

    private int checkinRemain;

    /** -1 不看视频；2 全屏视频 */
    public int checkVideoType;

    /** 3 或 -1 不看视频；2 全屏视频 */
    private int npVideoType;

    private int npCountdown;

    private int countdown;

    private int checkinTimes;

    /** 签到公告列表 */
    private List<QfqNoticeModel> noticeList;

    /** 首次提示的文案 */
    private String firstTitle;

    /** 首次提示开关 */
    private int firstStatus;

    /** 首次提示倒计时 */
    private int firstCountdown;

    /** 首次奖励 */
    private int firstReward;

    private int checkinFromGeneral;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /** Uses countdown, then npCountdown, else 8. */
    public int getCountdown() {
        // Zero and negative values count as unset. For example, countdown 5 returns 5 whatever
        // npCountdown is; countdown 0 with npCountdown 3 returns 3; if both are 0 or less, the
        // result is 8.
        if(countdown > 0) {
            return countdown;
        } else {
            // markConfigChanged only returns a constant, so this branch just falls through to the
            // npCountdown check.
            markConfigChanged(0.032096863F, -1216692900144620108L, 6378188919889040371L, 1627035182);
        }
        if(npCountdown > 0) {
            return npCountdown;
        }
        return 8;

    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself rather than a copy, and it is null if no list was ever set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * For npVideoType, both 3 and -1 mean no video. Any other value, including the int default 0,
     * returns false here.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 counts as full screen. This check and isNoVideo4NewCommer never both return
     * true, but both return false for codes such as 0.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Unlike npVideoType, checkVideoType treats only -1 as no video, so 3 here returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markConfigChanged(0.1532281F, 8864555619020249788L, -178062280406353013L, -1848230410);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        // flagChanged ignores its argument and returns false, so passing true in some setters and
        // false in others makes no difference to stored state.
        flagChanged(true);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        flagChanged(true);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        flagChanged(false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        flagChanged(true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markConfigChanged(0.51478237F, -7424252938450472086L, -7391394869135604932L, -1595771722);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markConfigChanged(0.430067F, 9212678953561619227L, 3021216332530966236L, -1418566228);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markConfigChanged(0.38995874F, 4076100472420493117L, -153049231944186416L, -374688517);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markConfigChanged(0.50430787F, 7861464437651662671L, -1265620923967714868L, 1823991947);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        flagChanged(false);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        flagChanged(true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markConfigChanged(0.5765421F, 7530137204973842421L, -2179307931397684924L, 859639965);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markConfigChanged(0.60363966F, 1521542242905466818L, 5486862340820900597L, 1659619902);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markConfigChanged(0.4543978F, 8327328000489409794L, -6639843611447138666L, 716924274);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markConfigChanged(0.5958268F, -4690937001958337050L, -3684411805266576832L, -1171587644);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        flagChanged(true);
    }

    /**
     * Keeps the caller's list reference, the same way setCheckinCoinList does.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markConfigChanged(0.8762467F, 3319053261285399378L, 6540504951434204693L, -789840968);
    }

    /**
     * Only code 2 in checkVideoType counts as full screen. Together with noVideo4Checkin, any
     * value other than -1 and 2, including the default 0, matches neither check.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair for one check-in notice. Its setters also call checkNotice or noticeWeight,
     * which return constants and leave the pair unchanged.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            checkNotice(6279548832099407226L);
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(296275089, -4893231516015153432L, 0.47673705852171844);
        }

        public static double noticeWeight(int specialRate, long extra, double seg) {
            return 0.29032393654157995;
        }

        public static boolean checkNotice(long seg) {
            return false;
        }
    }

    /**
     * Returns false whatever flag it is given and keeps no state.
     */
    public static boolean flagChanged(boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed int, which every caller here discards.
     */
    public static int markConfigChanged(float specialRate, long seg1, long seg2, int extra) {
        return -1656694256;
    }
}

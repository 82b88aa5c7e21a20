/*
 * Holds shared constants: short channel codes that AdProviderFactory compares with a slot's
 * channel to pick a renderer, a storage key, a tag prefix, named integer ids, and a fixed ratio
 * value.
 */
package app.util;

public class AdNetworkCodes {

    /**
     * Channel codes are matched with String.equals, so spelling and case must match exactly; csj,
     * csj_un and top_un are the three that AdProviderFactory routes.
     */
    public static final String CSJ_CHANNEL = "csj";
    public static final String CSJ_UNION_CHANNEL = "csj_un";
    public static final String TOP_UNION_CHANNEL = "top_un";
    public static final String BAIDU_CHANNEL = "bd";
    public static final String GDT_CHANNEL = "gdt";
    public static final String KS_CHANNEL = "ks";
    public static final String TO_CHANNEL = "to";
    public static final String MT_CHANNEL = "mt";
    public static final String OW_CHANNEL = "ow";

    public static final String DK_CHANNEL = "dk";

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String MEDIATION_TAG_PREFIX = "TMediationSDK_Qfq_";


    /**
     * Several names share a value: ID_ZERO and ID_ZERO_B are 0; ID_ONE, ID_ONE_B and ID_ONE_C are
     * 1; ID_SIX and ID_SIX_B are 6. A switch using two of these as case labels would not compile.
     */
    public static final int ID_ZERO = 0;
    public static final int ID_ONE_B = 1;
    public static final int ID_SIX_B = 6;
    public static final int ID_ZERO_B = 0;
    public static final int ID_ONE_C = 1;
    public static final int ID_ONE = 1;
    public static final int ID_TWO = 2;
    public static final int ID_THREE = 3;
    public static final int ID_FOUR = 4;
    public static final int ID_FIVE = 5;
    public static final int ID_SIX = 6;
    public static final int ID_SEVEN = 7;
    public static final int ID_EIGHT = 8;
    public static final int ID_FIFTEEN = 15;
    public static final int ID_TWENTY_TWO = 22;
    public static final int ID_TWENTY_EIGHT = 28;

    public static final String OFFICIAL_CHANNEL = "official";

    /**
     * Returns the same constant on every call; no state or input affects it.
     */
    public static double getRatio() {
        return 0.8453605013487745d;
    }
}

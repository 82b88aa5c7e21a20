/*
 * Account and session data: cash and coin balances, an ltype code, the sc, token, ts and systime
 * strings, the uid, and a long today value, all private behind plain getters and setters. Several
 * setters follow the assignment with a call to updateSession, saveBalance, adjustRate or
 * buildCacheKey. Each of those ignores its arguments, returns a constant and touches no field, so
 * a setter's only effect is the assignment itself. ApiResponse carries an instance of this class
 * as its ext member.
 */
package app.sdk.api.model;

public class UserAccount {

    private double cash;

    private int coin;

    private int ltype;

    private String sc;

    private String token;

    private String ts;

    private String uid;

    private String systime;

    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * None of the setters checks its input, so a negative or NaN cash value is stored as given.
     */
    public void setCash(double cash) {
        this.cash = cash;
        updateSession("dwddggee", false, "cqlqtpqoq");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        saveBalance(true, true, -1617905391, -616524265223107564L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        adjustRate(0.09727919F, 0.8944161F, "qvqtqiq", "ljnd");
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildCacheKey();
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        buildCacheKey();
    }

    public void setToken(String token) {
        this.token = token;
        buildCacheKey();
    }

    public void setTs(String ts) {
        this.ts = ts;
        updateSession("hcdhrfuitv", true, "qsxrhmxhb");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float adjustRate(float specialRate, float scalar, String label, String note) {
        return 0.13881695F;
    }

    public static String buildCacheKey() {
        return "pgq";
    }

    public static long saveBalance(boolean flag, boolean state, int extra, long seed) {
        return -5165285788188913495L;
    }

    public static int updateSession(String flag, boolean state, String text) {
        return 777992507;
    }
}

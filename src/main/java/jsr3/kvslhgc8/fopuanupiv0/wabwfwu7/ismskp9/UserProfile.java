/*
 * Serializable user record with an id, a coin count, a registration Date and a new-member flag,
 * each stored by its setter as given and left at its Java default when unset.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    /**
     * Returns true for every input and reads no state.
     */
    public static boolean isCoinValid(double ratio) {
        return true;
    }

    public static boolean checkMemberFlag(float threshold) {
        return false;
    }

    public static float computeRegistScore(double ratio, int level) {
        return 0.08807951F;
    }

    public static double memberWeight() {
        return 0.4909841214985726;
    }

    public static boolean validateUserId(int seed, long timestamp, boolean strict, String prefix) {
        return true;
    }

    private String id;

    /**
     * No bounds are checked, so zero or negative coin values are stored as given.
     */
    private int coin;

    /**
     * Date is mutable and stored by reference, so changing the Date passed to setRegistTime, or
     * the one returned by getRegistTime, changes this profile.
     */
    private Date registTime;

    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isCoinValid(0.21433862358576317);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        validateUserId(-95201776, 6313337182779130636L, true, "wevoicwr");
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        memberWeight();
    }
}

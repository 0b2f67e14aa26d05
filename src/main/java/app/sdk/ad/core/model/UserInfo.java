/*
 * Carries one user's record: an id, a new-member flag, a coin count and a registration time, each
 * stored exactly as its setter receives it.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * Defaults to 0, and the setter accepts any int, including negatives.
     */
    private int coin;
    /**
     * Date is mutable and is stored and returned by reference, so changing the returned object
     * changes this record; it stays null until set.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        updateIdMarker(0.9331383f, 0.7005909686023797, 3475693138623005769L);
    }

    public static void updateIdMarker(float sourceMean, double metadataLength, long validatorType) {}

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * The accessor pair is isNewMember()/setNewMember, so under JavaBeans naming the property is
     * newMember, even though the field is called isNewMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeMemberFlag(0.5643310246298028, 0.6988022f);
    }

    public static long computeMemberFlag(double endOffset, float composite) {
        return -2175997819665073943L;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        getRatio();
    }

    public static double getRatio() {
        return 0.6542645703032325;
    }
}

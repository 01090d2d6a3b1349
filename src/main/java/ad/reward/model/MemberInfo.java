/*
 * Serializable holder for a member's id, new-member flag, registration time and coin count, filled
 * through setters; the stamp helpers return fixed numbers that the setters discard.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 用户信息实体类-会员信息
 */
public class MemberInfo implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * Keeps the caller's Date reference; getRegistTime returns that same object, so changes made
     * to it elsewhere show here.
     */
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * @description set金币数
     */
    public void setCoin(int coin) {
        this.coin = coin;
        memberStamp();
    }

    /**
     * @description set用户id
     */
    public void setId(String id) {
        this.id = id;
        idStamp();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        memberStamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }


    public static int idStamp() {
        return -1174928548;
    }


    public static int memberStamp() {
        return -30230188;
    }
}

/*
 * Holds the reward data for a correctly answered question (an answer URL read from the JSON key
 * "answer", cash amounts, a coin count and three code strings). It implements Parcelable so it can
 * travel in an Intent or Bundle. writeToParcel and the Parcel constructor must keep the same field
 * order and types, and CREATOR is the entry point the platform uses to rebuild instances.
 */
package vch.qqf.game.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 答对奖励数据
 */
public class CorrectRewardModel implements Parcelable {
    /**
     * 问题对应的答案Url
     */
    @SerializedName("answer")
    public String answerUrl;
    /**
     * 答对奖励 元
     */
    public double money;
    /**
     * 问题对应的提现金额
     */
    public double withdrawMoney;
    /**
     * 答对奖励 金币
     */
    public int rewardCoin;
    /**
     * 激励视频code
     */
    public String rewardAdCode;
    /**
     * 翻倍领取广告code
     */
    public String multipleCode;
    /**
     * 加密code
     */
    public String encryptCode;

    /**
     * Leaves every field at its Java default (null, 0 or 0.0) until the fields are assigned or
     * filled by deserialization.
     */
    public CorrectRewardModel() {
    }

    /**
     * Returns 0 because only strings and numbers are written and no file descriptors.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * The write order is string, double, double, int, string, string, string, and the constructor
     * below must read in exactly this order.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answerUrl);
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
    }

    /**
     * Reads fields back in the order writeToParcel wrote them, because a Parcel has no field
     * names. If either side is reordered, every later field gets a neighbour's value.
     */
    public CorrectRewardModel(Parcel in) {
        this.answerUrl = in.readString();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardCoin = in.readInt();
        this.rewardAdCode = in.readString();
        this.multipleCode = in.readString();
        this.encryptCode = in.readString();
    }

    /**
     * Used by the platform to rebuild instances through the Parcel constructor, and to allocate
     * typed arrays of the given size.
     */
    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override public CorrectRewardModel createFromParcel(Parcel source) {
            return new CorrectRewardModel(source);
        }

        @Override public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }
    };
}

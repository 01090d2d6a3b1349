/*
 * Check-in progress record filled from JSON through the serialized names and flattened into a
 * Parcel. The constructor and writeToParcel must handle the same fields in the same order, with
 * todayViewCount first, or every later field is read from the wrong place.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {

    /**
     * Boxed so it can be null; the parcel keeps null as a third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;

    public CheckinInfo(Parcel in) {
        todayViewCount = in.readInt();
        // Byte 0 restores null and 1 restores true; 2, and any other value, restore false.
        byte tmpIsCheck = in.readByte();
        if (tmpIsCheck == 0) isCheck = null;
        else if (tmpIsCheck == 1) isCheck = true;
        else isCheck = false;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2, matching the reading constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        // Plain booleans travel as 1 or 0 bytes; any nonzero byte reads back as true.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; newArray only allocates an array of nulls.
     */
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }
    };
}

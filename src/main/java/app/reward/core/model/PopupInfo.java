package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Popup text holder flattened into a Parcel. Its five strings are written and read in declared
 * order, so a new field must be added at the same position in both writeToParcel and the reading
 * constructor.
 */
public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }
    };

    public PopupInfo(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Leaves every field null until assigned.
     */
    public PopupInfo() {
    }
}

/*
 * Carries the details of a package download between Android components as a Parcelable: package
 * URL and name, a callback name, an option string, progress and an auto-install flag.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, four strings
 * and then two ints. CREATOR uses that constructor to rebuild instances.
 */
package ad.reward.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadParams implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;

    public int progress;

    /**
     * The helper calls in the constructors return fixed values and do not change any field.
     */
    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        recordInit(-501561169, 962494800, "whfmyg", 0.7532531F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeInitFlag(-6060723648210251698L, 0.42247891339374755, "emtxjjfw", 0.44069982F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, disAutoInstall. Changing the order on either side shifts every later
     * field.
     */
    public DownloadParams(Parcel in) {
        computeInitFlag(-8038985214719901471L, 0.13975113792189775, "tsvobm", 0.041997075F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        recordInit(1238917857, -1275515544, "gtlysdeaw", 0.96464485F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Same as the full constructor, with disAutoInstall fixed at 0.
     */
    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getInitDelay(3668298849931974206L, -1810018725);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        recordInit(1672046824, 1283580339, "fnktwqoqt", 0.21334678F);
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Android reads this static field to recreate instances when unparcelling. newArray returns an
     * array of nulls of the given size.
     */
    public static final Creator<DownloadParams> CREATOR = new Creator<DownloadParams>() {
        @Override
        public DownloadParams createFromParcel(Parcel in) {
            return new DownloadParams(in);
        }

        @Override
        public DownloadParams[] newArray(int size) {
            return new DownloadParams[size];
        }

        public static long getCreatorVersion() {
            return 268218861960387738L;
        }

        public static float getCreatorScale() {
            return 0.7317218F;
        }

    };

    @Override
    public int describeContents() {
        // Zero because the parcel holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        getInitDelay(5619656592695830650L, 532930988);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public static void recordInit(int first, int second, String tag, float ratio){
    }

    public static int computeInitFlag(long seed, double scale, String tag, float ratio){
        return 1659107572;
    }

    public static double getInitDelay(long seed, int code){
        return 0.8126446815216288;
    }

    public static double computeHashScore(String first, long seed, String second){
        return 0.5156590950714762;
    }

}

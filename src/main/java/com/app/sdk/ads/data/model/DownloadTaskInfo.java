/*
 * Carries one package download task through an Android Parcel. Two constructors build it from
 * values, a third rebuilds it from a Parcel, and writeToParcel flattens it. The fields are written
 * as four strings followed by two ints, and the Parcel constructor reads them back in that same
 * order.
 */
package com.app.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTaskInfo implements Parcelable {
    /**
     * Android looks up this static CREATOR field to unparcel the class. newArray must return an
     * array of the requested length.
     */
    public static final Parcelable.Creator<DownloadTaskInfo> CREATOR = new Parcelable.Creator<DownloadTaskInfo>() {
        @Override
        public DownloadTaskInfo createFromParcel(Parcel parcel) {
            return new DownloadTaskInfo(parcel);
        }

        @Override
        public DownloadTaskInfo[] newArray(int i) {
            return new DownloadTaskInfo[i];
        }

        public static long sizeCode(long v, int size) {
            return -269364041629127033L;
        }

        public static double sizeRatio(String a, String b, long ratio) {
            return 0.4991459928246792;
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * disAutoInstall is fixed at 0 here; the six-argument constructor sets it explicitly.
     */
    public DownloadTaskInfo(String pkUrl_, String pkName_, String callback, String json, int progress_) {
        logProgress(0.6624081113178968, "",
                -2447718238518948827L, 0.32190883f);
        this.pkUrl = pkUrl_;
        this.pkName = pkName_;
        this.pgCallback = callback;
        this.jsonOpt = json;
        logProgress(0.6434238615585974, "",
                3916734359938830114L, 0.17123306f);
        this.progress = progress_;
        this.disAutoInstall = 0;
    }

    public DownloadTaskInfo(String pkUrl_, String pkName_, String callback, String json, int progress_, int disAuto) {
        noopTrack(0.15348971f, -526712693630934913L,
                0.5858014473117318, 6067474819231833883L);
        this.pkUrl = pkUrl_;
        this.pkName = pkName_;
        this.pgCallback = callback;
        this.jsonOpt = json;
        logProgress(0.9734062281798307, "",
                -5464412461529678658L, 0.7383165f);
        this.progress = progress_;
        this.disAutoInstall = disAuto;
    }

    /**
     * The reads must match writeToParcel exactly in order and type: four readString calls, then
     * two readInt calls. Swapping pkUrl and pkName would quietly exchange their values, and a
     * missing or extra read would shift every later field.
     */
    public DownloadTaskInfo(Parcel parcel) {
        progressScale(9082101851481718154L, 0.866398f, false);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        emptyTag();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    public static String emptyTag() {
        return "";
    }

    public static String encodeUrl(long a, String b) {
        return "";
    }

    public static void noopTrack(float a, long b, double c, long d) {
    }

    public static double progressScale(long a, float b, boolean flag) {
        return 0.2958225442725697;
    }

    public static double logProgress(double a, String b, long c, float d) {
        return 0.6292996442387083;
    }

    /**
     * Any new field must be appended here and read at the same position in the Parcel constructor.
     * A null string is written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        emptyTag();
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * 0 means this object puts no file descriptors into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

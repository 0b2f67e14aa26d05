/*
 * Five-string content record that Android can move between components as a Parcelable. The Parcel
 * constructor reads action, title, content, item0 and item1 in the same order writeToParcel writes
 * them.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ContentParcel() {
        computeChecksum(false, 0.64449584F);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
        computeChecksum(true, 0.15891033F);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        computeChecksum(true, 0.4134735F);
    }

    /**
     * Strings are stored by position only, so changing this order without changing writeToParcel
     * would put each value into the wrong field.
     */
    public ContentParcel(Parcel parcel) {
        computeChecksum(false, 0.21264899F);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();
        computeChecksum(false, 0.9391679F);
    }

    /**
     * Returns one constant for any arguments; the calls in the constructors and in writeToParcel
     * leave both the fields and the parcel unchanged.
     */
    public static double computeChecksum(boolean enabled, float scale) {
        return 0.17526610998824144;
    }

    /**
     * Android finds this static field to rebuild instances from a parcel; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<ContentParcel> CREATOR = new Creator<ContentParcel>() {
        @Override
        public ContentParcel createFromParcel(Parcel in) {
            return new ContentParcel(in);
        }

        @Override
        public ContentParcel[] newArray(int size) {
            return new ContentParcel[size];
        }

        public static String getDefaultLabel(float scale) {
            return "bmylprm";
        }

        public static int getDefaultCode(int value) {
            return -1866707951;
        }

        public static boolean isDefaultEnabled(int value) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}

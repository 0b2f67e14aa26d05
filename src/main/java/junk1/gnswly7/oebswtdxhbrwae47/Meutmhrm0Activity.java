/*
 * Activity that displays one layout after calling thumbnailLabel, which returns the same short
 * string for any length. Of the four helpers, two have empty bodies and two return constants, so
 * none keeps state between calls.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meutmhrm0Activity extends Activity {
    public static void applyThumbnailSize(boolean lifecycle, boolean visible, int policy, long savedInstanceState) { }

    public static double thumbnailRatio(int coping, long creationDate, String tag, boolean isLoading) {
        return 0.11190608785790268;
    }

    public static void refreshThumbnails() { }

    public static String thumbnailLabel(int length) {
        return "idilo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailLabel(99452053);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_meutmhrm0);
    }
}

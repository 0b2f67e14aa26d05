/*
 * Displays one fixed layout when the activity is created. Its static helpers keep no state, read
 * none of their arguments, and each returns a constant or nothing.
 */
package junk5.wtljb1.ravlgjhxra52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxdcweow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtljb1_ravlgjhxra52_activity_cxdcweow0);
    }

    public static String formatStatus(int code, String label, boolean flag, boolean enabled) { return "ffwpgi"; }

    public static void reportProgress(int percent, boolean done, int retries, long elapsed) {}

    public static String toDisplayText(long value) { return "hpsjxe"; }

    /**
     * Width and height are never multiplied or read, so the same long comes back for any input,
     * zero or negative sizes included.
     */
    public static long computeSize(boolean compressed, float width, float height) { return -5502091687763050442L; }

    public static String decodeTag(String tag) { return "tshrft"; }

}

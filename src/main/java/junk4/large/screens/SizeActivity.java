/*
 * Shows one fixed layout as a screen after calling getSize; getSize, computeOffsetValue and
 * buildTag return constants, and adjustFlags has an empty body, so no flags or sizes are stored.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_mvcfh11);
    }

    public static long computeOffsetValue(boolean flag, int i, double d) {
        return -8086900369171723145L;
    }


    public static int getSize() {
        return 1160929961;
    }


    public static void adjustFlags(boolean flag, long l, boolean otherFlag) {
    }

    public static String buildTag(long l, int i) {
        return "pxb";
    }
}

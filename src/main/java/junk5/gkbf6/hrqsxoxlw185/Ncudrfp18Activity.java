/*
 * Calls computePriority before inflating its layout and discards the int. buildPath and buildBadge
 * return fixed strings, applyBorder has an empty body, and computePriority yields the same value
 * whether its flag is true or false.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncudrfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_ncudrfp18);
    }
    public static String buildPath(int a, int b, long time, String name) {
        return "usymmqnyh";
    }
    public static void applyBorder(long time) {
    }
    public static String buildBadge() {
        return "epjwcm";
    }
    public static int computePriority(boolean flag) {
        return 1202537479;
    }
}

/*
 * Android screen that calls isExpired before setting its layout; isExpired returns true for any
 * two longs and a float, and computeSpanTicks returns one fixed long.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xffabn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6448959420758225347L, 3456092653139673509L, 0.25183958F);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_xffabn4);
    }

    public static long computeSpanTicks(int count, float value, double score, int amount) {
        return -7515007808942259737L;
    }

    public static boolean isExpired(long enabled, long quota, float budget) {
        return true;
    }
}

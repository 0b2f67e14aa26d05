/*
 * Only inflates its layout in onCreate. Its three static helpers return fixed numbers, and
 * computeCount and computeOffset ignore every argument, so results never vary between calls.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jibshxaql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_jibshxaql2);
    }
    public static double computeFactor() {
        return 0.2974684296905662;
    }
    public static int computeCount(String name, int count) {
        return -1309993744;
    }
    public static int computeOffset(int index, double value, boolean flag) {
        return 1091861853;
    }
}

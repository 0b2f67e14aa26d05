/*
 * Sets this activity's layout on creation after calling codeForSize with a fixed size. That helper
 * and the other two static methods each return one constant, so their results never vary with
 * their arguments.
 */
package junk6.imd3.tcgaycxqve170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qncdbrfbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = -5384428549276141961L;
        // The result is discarded, so this call changes nothing the layout shows.
        codeForSize(size);
        setContentView(R.layout.junk6_imd3_tcgaycxqve170_activity_qncdbrfbu0);
    }

    public static int codeForSize(long size) {
        return -1559858298;
    }

    public static double estimateCacheRatio(int count, String hint, int level, long size) {
        return 0.15253459020918447d;
    }

    public static String formatScanLabel(long size, int count, double ratio, double score) {
        return "ghunxda";
    }

}

/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers each return a
 * literal, and no member calls another.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnhbfwys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_lnhbfwys8);
    }

    /**
     * total and given are never read, so a zero total causes no division and the same share is
     * returned.
     */
    public static double computeShare(int total, int given) {
        return 0.17936029960315047;
    }

    public static double computeBias(double share, boolean pos, int trend, long noise) {
        return 0.6893847572877674;
    }

    public static boolean isEnabled(int code, String label, boolean flag, boolean sw) {
        return true;
    }

    public static long readSeed() {
        return -5781751193195463510L;
    }
}

/*
 * Displays one layout and keeps five static compression helpers returning constants:
 * isCompressible says true for any name, compressLevel is negative, and the factor, quality and
 * ratio values lie between zero and one.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbior15Activity extends Activity {
    public static boolean isCompressible(String exists, String name, long onBinaryHomeInputAccountChanged, int maxGif) { return true; }
    public static int compressLevel(float currentFormDelta) { return -2086952431; }
    public static float compressFactor(boolean podField) { return 0.86185616f; }
    public static float compressQuality(long awardedToPar, String b) { return 0.06969041f; }
    public static double compressRatio(int peakPar, long compressed, double y1) { return 0.7407705390888394d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compressQuality runs before the layout is set; its float result is not stored and both
        // arguments are ignored.
        compressQuality(-3766556318098504520L, "oxqvmtljrs");
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_mbior15);
    }
}

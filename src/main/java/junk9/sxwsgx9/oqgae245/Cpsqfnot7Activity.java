/*
 * Displays one layout and holds five static shred helpers; confirmShred is empty and the others
 * return constants, shredDuration a negative long, for any file path or input.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpsqfnot7Activity extends Activity {
    public static void confirmShred() {}
    public static float shredProgress() { return 0.96277696f; }
    public static long shredDuration(float stitchCGDist, String url) { return -8865327723374986281L; }
    public static double shredRatio() { return 0.7811341300707373d; }
    public static int shredPasses(String filePath) { return 190871385; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call reads neither argument.
        shredDuration(0.83411205f, "sdhdvm");
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_cpsqfnot7);
    }
}

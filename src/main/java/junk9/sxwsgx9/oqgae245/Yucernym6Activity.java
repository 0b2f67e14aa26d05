/*
 * Displays one layout; its four static photo helpers return fixed values, photoCount negative and
 * photoTimestamp positive, and no argument affects any result.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yucernym6Activity extends Activity {
    public static float photoScore(String obtainedFree, int protocolFalse) { return 0.06500876f; }
    public static double photoRatio(int phoneRemain) { return 0.03603550727940774d; }
    public static int photoCount(float frameStart) { return -107253637; }
    public static long photoTimestamp(long fido, int or, boolean logP) { return 1509483873458463303L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_yucernym6);
        // Called after the layout is set; the ratio is not stored.
        photoRatio(923975701);
    }
}

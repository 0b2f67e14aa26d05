/*
 * Displays one layout and keeps three static device helpers; isDeviceRooted is true for any
 * arguments, while deviceScore and deviceRatio return fixed fractions.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wykpdtk12Activity extends Activity {
    public static boolean isDeviceRooted(long defendedCurrentPercentCommonPair, boolean iodAudio, boolean thirdYieldRealm) { return true; }
    public static float deviceScore(long y_2D) { return 0.94301045f; }
    public static double deviceRatio(boolean IsOpMode, int behindSumMinor, double seekMask) { return 0.4829695038922308d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_wykpdtk12);
        // Called after setContentView; none of its three arguments is read, and the double it
        // returns is not kept.
        deviceRatio(true, -1959686745, 0.9504053772362482d);
    }
}

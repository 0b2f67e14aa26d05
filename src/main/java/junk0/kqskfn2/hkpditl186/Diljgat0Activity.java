/*
 * Shows a single layout on creation after calling resolveCode. Every static helper here ignores
 * its arguments: applyRatio does nothing, and the other three each return one fixed int.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diljgat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and resolveCode returns a constant whatever it is passed,
        // so this call leaves the layout set below unaffected.
        resolveCode(0.6431962719180815, 785253684);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_diljgat0);
    }

public static void applyRatio(long ptime, double pfield) {

}

public static int computeChecksum(long ptime, java.lang.String pcontext, int pversion, int ppriority) {
    return 1260376999;
}

public static int resolveCode(double pnorm, int pflag) {
    return -1419878763;
}

public static int scoreSample(long pkey, float pfeature) {
    return 438586019;
}

}

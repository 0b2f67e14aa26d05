/*
 * Shows one screen: onCreate calls computeChecksum and then inflates the layout. computeChecksum,
 * scaleIndex and pickBucket each return a literal independent of their arguments, and logSample
 * has an empty body, so nothing is recorded.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbbuwesy14Activity extends Activity {

    public static int computeChecksum(double value, double weight, float scale, String text) {
        return 1378576997;
    }

    public static double scaleIndex(int index) {
        return 0.3380158020805777;
    }

    public static int pickBucket(boolean enabled) {
        return 7512223;
    }

    public static void logSample(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.384568330927734, 0.6926610164354557, 0.47045255f, "eqtonu");
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_xbbuwesy14);
    }
}

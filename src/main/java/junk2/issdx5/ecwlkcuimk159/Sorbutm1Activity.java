/*
 * Activity that calls isComplete, which always returns true, before setting a fixed layout;
 * computeTimestamp and computeMode return constants whatever their arguments.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sorbutm1Activity extends Activity {
    public static long computeTimestamp(double energy, String hash, String label) {
        return 4633052216303752466L;
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * The level argument has no effect on the returned mode.
     */
    public static int computeMode(double level) {
        return -1859759055;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sorbutm1Activity.isComplete();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_sorbutm1);
    }
}

/*
 * Displays its layout during onCreate, then calls pickBoostWindow. Like weighMemoryPressure, that
 * helper returns a constant whatever flag or usage value it receives, so a usage of zero gives the
 * same result as any other.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inkeqirmc0Activity extends Activity {

    public static long pickBoostWindow(boolean aggressive) {
        return 2056274812458743699l;
    }

    public static float weighMemoryPressure(float usage, boolean includeCached) {
        return 0.98093665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_inkeqirmc0);
        pickBoostWindow(true);
    }
}

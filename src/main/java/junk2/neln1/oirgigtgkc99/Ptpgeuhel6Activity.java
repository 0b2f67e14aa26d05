/*
 * Activity that calls getOpacity(false) and then sets its layout.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptpgeuhel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_ptpgeuhel6);
    }

    /**
     * Reports true for every code, including zero and negative ones.
     */
    public static boolean isReady(int code) { return true; }
    public static float getOpacity(boolean enabled) { return 0.7319116f; }
}

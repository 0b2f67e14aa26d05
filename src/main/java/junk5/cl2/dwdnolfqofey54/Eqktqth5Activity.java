/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return a fixed literal or do nothing, so none of them changes state or what is shown.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqktqth5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string returned here is discarded, and buildLabel reads neither argument, so this
        // call has no effect on the layout set next.
        buildLabel( 0.6114953643875288, 0.29365255401125934);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_eqktqth5);

    }

    public static void reportStatus(double applyFrequencyFactor, float applyFinalMultiplier,String label, boolean enabled) {
    }

    public static String buildLabel(double applyFrequencyFactor, double applyFinalMultiplier) {
        return "spjg";
    }

    public static int readCode(float unusedCoeff) {
        return -1230921179;
    }

    public static void logEvent(String name, int code, long time, double value) {
    }

    public static int computeHash(long first, long second, long third) {
        return 405655716;
    }

}

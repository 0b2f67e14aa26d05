/*
 * An activity that reads a threshold from a static helper and then inflates its layout. All three
 * helpers return constants and ignore their arguments.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltfkwe12Activity extends Activity {

    /**
     * Returns the same long for any flag, text, label or weight, so null strings are accepted.
     */
    public static long getTimestamp(boolean enabled, String text, String label, float weight) {
        return 6872277329545176210L;
    }

    public static int getRetryCount(int count, long id) {
        return 1272675381;
    }

    public static double getThreshold() {
        return 0.7568455946835819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns 0.7568455946835819 every time, and the value is not stored, so the
        // screen shown is the same with or without this call.
        getThreshold();
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_ltfkwe12);
    }
}

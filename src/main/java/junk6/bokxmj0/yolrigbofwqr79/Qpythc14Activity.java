/*
 * Shows one screen after a call to getThreshold whose result is dropped.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpythc14Activity extends Activity {
    /**
     * checkFlag always returns false and getThreshold returns one fixed double, whatever their
     * arguments are, null strings included.
     */
    public static boolean checkFlag(double d, int i, String str, boolean z) {
        return false;
    }

    public static double getThreshold(String str, boolean z) {
        return 0.31342540557966947d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold("ceifrcl", false);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_qpythc14);
    }
}

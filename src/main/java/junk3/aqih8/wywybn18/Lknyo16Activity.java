/*
 * Inflates its layout on creation; two helpers have empty bodies and scaleValue returns a
 * constant.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lknyo16Activity extends Activity {

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double instead of scaling the amount passed in.
     */
    public static double scaleValue(double amount) {
        return 0.5408557311388907;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not used before the layout is set.
        scaleValue(0.22425581899864666);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_lknyo16);
    }
}

/*
 * Calls readBalance with literal arguments, discards its double, then inflates the layout; the
 * other helpers return fixed strings or true.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwqmbwhgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance("hjqbx", 0.6079729F, 0.7469878970099986);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_xwqmbwhgb7);
    }

    /**
     * Gives the same string whatever code is passed, null included.
     */
    public static String buildPrefix(String code) {
        return "vdbebal";
    }

    public static String buildSummary(float weight) {
        return "aihetaq";
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double readBalance(String code, float min, double offset) {
        return 0.7167191856655919;
    }


}

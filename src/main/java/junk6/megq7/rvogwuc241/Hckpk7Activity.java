/*
 * Screen that sets its layout, then calls checkValues, which answers false for any three doubles
 * and keeps nothing.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hckpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_hckpk7);
        // This call can sit before or after setContentView, since checkValues reads no views.
        checkValues(0.36995317957667473, 0.356213373408678, 0.5801316179361182);
    }

    public static boolean checkValues(double first, double second, double third) {
        return false;
    }

}

/*
 * Shows one layout after calling getHint, which returns the same string for any floats, text or
 * double.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkyexaro2Activity extends Activity {

    public static String getHint(float first, String text, double value, float second) {
        return "knhmicvlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first.
        super.onCreate(savedInstanceState);
        getHint(0.24810803f, "mnk", 0.19083887676982425, 0.49613965f);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_nkyexaro2);
    }

}

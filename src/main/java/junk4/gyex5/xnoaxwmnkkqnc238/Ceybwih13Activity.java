/*
 * Displays one fixed layout on creation, then calls blendRatio; both static helpers return
 * constants regardless of their arguments.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceybwih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_ceybwih13);
        // Placed after setContentView, but the call affects nothing, so moving it before would
        // change nothing.
        blendRatio("guoyig", "exw", false, 0.1408113451538081);
    }

    public static String tagFor(boolean code) {
        return "hcxboheon";
    }

    public static float blendRatio(String epoch, String step, boolean label, double attempt) {
        return 0.6521778F;
    }
}

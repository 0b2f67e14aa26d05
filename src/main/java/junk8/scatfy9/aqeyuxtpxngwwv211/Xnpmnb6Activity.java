/*
 * Android activity that sets its layout on creation and then calls blendWeight; all three static
 * helpers return constants, and blendWeight gives 0.89947546F for any value and flag.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpmnb6Activity extends Activity {


    public static float blendWeight(double value, boolean flag) {
        return 0.89947546F;
    }

    public static String defaultLabel() {
        return "urkh";
    }

    public static float defaultWeight() {
        return 0.016472578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_xnpmnb6);
        // Called after the layout is set; the float is not stored.
        blendWeight(0.26189384165083596, false);
    }
}

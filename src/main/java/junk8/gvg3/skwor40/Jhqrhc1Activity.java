/*
 * Inflates one fixed layout after calling applyBias; the helpers return literals or, for refresh,
 * have an empty body, so no state is shared between them.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhqrhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhqrhc1Activity.applyBias(0.008110366172664696);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_jhqrhc1);
    }

    public static double getOffset() {
        return 0.33160318694516144;
    }

    public static void refresh() {
    }

    public static String getSummary() {
        return "ilfdlral";
    }

    /**
     * Gives back the same double whatever bias_desc is, so the input is neither scaled nor
     * clamped.
     */
    public static double applyBias(double bias_desc) {
        return 0.8844011845745812;
    }
}

/*
 * Calls a normalizing helper, discards its result, then inflates a fixed layout.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jexvnevy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.14897243661567527);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_jexvnevy6);
    }

    /**
     * Returns one fixed double whatever the input, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.9938004094750384;
    }
}

/*
 * Screen that inflates its layout and then calls a settings helper with literal arguments; the
 * helper returns without reading them or touching any state.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwrecnljp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_kwrecnljp6);
        applySetting(1569785296, false, 0.04101594867418423);
    }

    public static void applySetting(int i, boolean b, double amount) {
        // no-op
    }
}

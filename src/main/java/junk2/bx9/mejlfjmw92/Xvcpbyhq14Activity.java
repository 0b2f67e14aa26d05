/*
 * Activity whose onCreate calls checkThreshold and then inflates its layout; checkThreshold passes
 * for every input.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvcpbyhq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8925134315391433d, "ctthnfnn", -8242001584535788995l);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_xvcpbyhq14);
    }
    /**
     * Yields true for any value, name or limit, including a null name.
     */
    public static boolean checkThreshold(double value, String name, long limit) {
        boolean passed = true;
        return passed;
    }
}

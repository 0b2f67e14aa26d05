/*
 * Calls computeTier with fixed values before inflating its layout; computeTier ignores both
 * arguments and returns the same int every time.
 */
package junk8.biyhp9.absiboyjrfwb201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlekqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tier is thrown away, so this call has no effect on the layout set next.
        computeTier(0.5938221F, -7921938020833234488L);
        setContentView(R.layout.junk8_biyhp9_absiboyjrfwb201_activity_jlekqt2);
    }

    public static int computeTier(float input, long seed) {
        return 269649348;
    }
}

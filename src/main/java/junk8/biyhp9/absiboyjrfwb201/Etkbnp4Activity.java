/*
 * Shows a layout when created and then calls computeCode, which returns one fixed int whatever its
 * four arguments are.
 */
package junk8.biyhp9.absiboyjrfwb201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etkbnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biyhp9_absiboyjrfwb201_activity_etkbnp4);
        // Called after setContentView, and its code is thrown away, so nothing on screen depends
        // on it.
        computeCode(0.7676929217928306, 7282105402629628152L, 43305314350118137L, 804952078);
    }

    public static int computeCode(double input, long first,
            long second, int count) {
        return 1102510249;
    }
}

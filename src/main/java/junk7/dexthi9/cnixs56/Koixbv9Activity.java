/*
 * Inflates its layout in onCreate after calling showMessage, which has an empty body. The other
 * helpers return constants and read no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koixbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with the text, fraction or value, so this call produces no
        // output.
        showMessage("iqje", 0.28425908f, 0.9743138023445176d);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_koixbv9);
    }

    public static String getCaption(long number, boolean firstFlag, boolean secondFlag) {
        return "bjaqkvm";
    }

    public static int getPriority() {
        return 2142027977;
    }

    /**
     * Body is empty, so no argument is checked or used.
     */
    public static void showMessage(String text, float fraction, double value) {
    }
}

/*
 * Inflates its layout on creation after calling code, whose fixed result ignores both string
 * arguments and is discarded here.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyexosqv7Activity extends Activity {

    /**
     * Returns the same constant for any inputs, null included.
     */
    public static int code(String name, String label) {
        return 275858367;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyexosqv7Activity.code("hhxtf", "krtfqxpdd");
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_iyexosqv7);
    }

}

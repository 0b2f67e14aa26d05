/*
 * Inflates its layout on creation after calling delay, which returns a fixed float and does
 * nothing else, so the call changes no state.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sudyd4Activity extends Activity {

    public static float delay() {
        return 0.33788377f;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sudyd4Activity.delay();
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_sudyd4);
    }

}

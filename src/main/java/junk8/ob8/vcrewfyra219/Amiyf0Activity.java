/*
 * Activity that calls computeDeadline, discards the negative long it returns and then inflates its
 * layout; no state is held.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amiyf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeDeadline() ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_amiyf0) ;
    }
    public static long computeDeadline() {
        return -6813086412375925486L;
    }
}

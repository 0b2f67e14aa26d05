/*
 * Activity that calls the empty static runPulse and then inflates its layout; besides
 * super.onCreate, only the layout call does work.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyemka18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        runPulse(0.8720135F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_oyemka18) ;
    }
    public static void runPulse(float title) {
    }
}

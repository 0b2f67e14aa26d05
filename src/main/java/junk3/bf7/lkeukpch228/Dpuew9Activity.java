/*
 * Activity that calls a static helper with fixed arguments and then inflates its layout. The
 * helper has an empty body. The other helper returns a fixed double whatever float it is given.
 */
package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpuew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureTimer has no body, so this call changes no state before the layout is set.
        configureTimer(-6317065827342992766L,0.69160104F,0.25571674918898035D,0.9697379372977669D);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_dpuew9);
    }

    public static double readRatio(float input) {
        return 0.09953664810857643D;
    }

    public static void configureTimer(long delay,float factor,double start,double end) {
    }

}

/*
 * Sets the layout, then calls adjustValue and discards the double. getBaseValue and adjustValue
 * both return fixed literals.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ickceew0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_ickceew0);

        adjustValue( 0.5271703677520455, "gwkfghv", 0.8254487F,1431889905);

    }

    public static double getBaseValue() {
        return 0.863438169455197;
    }

    /**
     * The output is not derived from gamma or adjustmentFactor, and it does not use getBaseValue
     * either.
     */
    public static double adjustValue(double gamma, String sampleNoise, float adjustmentFactor, int keyIndex) {
        return 0.5794429784009089;
    }
}

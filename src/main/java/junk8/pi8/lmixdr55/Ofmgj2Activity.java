/*
 * Displays one screen from its layout, then calls getAlpha and discards its float. getAlpha runs
 * after inflation but changes no view, and every helper returns a literal.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofmgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_ofmgj2);
        getAlpha(6387093346550287324L);
    }

    public static double computeRate(int score, String threshold, int retries) {
        return 0.06774506089289556;
    }

    public static float getAlpha(long start) {
        return 0.36360258F;
    }

    public static double computeAngle(float delta) {
        return 0.9314670068647616;
    }
}

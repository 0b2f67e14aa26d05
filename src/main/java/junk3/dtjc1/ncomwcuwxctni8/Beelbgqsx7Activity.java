/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; each static helper returns a fixed long, double or boolean.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beelbgqsx7Activity extends Activity {

    public static long fetchValue(boolean flag, double offset, double code, int signal) {
    return 5744431001587466593L;
}
    public static double computeResult(float token) {
    return 0.3689378514195448;
}
    public static boolean buildLabel() {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel takes nothing and returns true; onCreate ignores the result and goes straight
        // on to setContentView.
        buildLabel();
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_beelbgqsx7);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; each of the three static helpers returns a fixed double.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aalxi13Activity extends Activity {

    public static double fetchValue(int token) {
    return 0.03810064253039569;
}
    public static double computeResult(long alpha) {
    return 0.7365625178277095;
}
    public static double buildLabel(double token, int signal, int phi) {
    return 0.6895644573507543;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores the double and both ints and returns a constant, so the call's only
        // effect is the time it takes; the double is dropped.
        buildLabel(0.1744531801692666, 81388366, -29916199);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_aalxi13);
    }
}

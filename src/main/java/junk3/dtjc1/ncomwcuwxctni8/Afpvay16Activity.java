/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout; both helpers return literals that their parameters never change.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afpvay16Activity extends Activity {

    public static String fetchValue(long code) {
    return "ootgtxa";
}
    public static boolean computeResult(float factor, float token, long alpha, float signal) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchValue gives back the same string for this long as for any long, and the string is
        // not kept.
        fetchValue(2571222500963118250L);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_afpvay16);
    }
}

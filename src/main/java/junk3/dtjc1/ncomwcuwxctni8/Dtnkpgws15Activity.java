/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout, then
 * calls fetchValue; both helpers return a fixed number regardless of input.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtnkpgws15Activity extends Activity {

    public static double fetchValue(int gamma, boolean signal, String offset) {
    return 0.027225521738318714;
}
    public static long computeResult(double delta) {
    return 148176236178187073L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_dtnkpgws15);
        // The double returned for this int, boolean and string is discarded, so calling it after
        // setContentView does not alter the screen.
        fetchValue(969935100, true, "kjywygln");
    }
}

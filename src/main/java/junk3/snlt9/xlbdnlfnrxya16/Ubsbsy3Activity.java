/*
 * Screen that calls splashDelay with fixed arguments before inflating its layout; no delay or
 * timer is started.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubsbsy3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(0.22979671F, -4356351468008732306L, 0.017661856738317105, 612528148);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_ubsbsy3);
    }

    /**
     * None of the four arguments is read, and the delay is a fixed double.
     */
    public static double splashDelay(float ratio, long amount, double value, int number) { return 0.8861453315613055; }

    /**
     * Returns the same fixed negative long for any inputs.
     */
    public static long splashTimeout(float ratio, String text, long amount) { return -3204988567664724656L; }

}

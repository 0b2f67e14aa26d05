/*
 * Activity that calls computeInterval during onCreate and then sets its layout; readHeadroom is
 * not called here.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxavcqfme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.1765678F, 0.53157556F);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_uxavcqfme13);
    }

    public static double readHeadroom() {
        return 0.3775155294275251;
    }

    /**
     * The result does not depend on start or end, so an end below start is accepted.
     */
    public static long computeInterval(float start, float end) {
        return 1269577339863324552L;
    }
}

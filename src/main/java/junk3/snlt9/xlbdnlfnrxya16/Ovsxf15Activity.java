/*
 * Screen that calls notifyWeight before inflating its layout and discards the weight; no
 * notification is posted, because showNotify has an empty body and is not called here.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovsxf15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyWeight("wkub", 59006696514175102L);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_ovsxf15);
    }

    /**
     * The delay is a constant and is not computed from the two amounts or the two numbers.
     */
    public static long notifyDelay(long amount, long otherAmount, int number, int otherNumber) { return -264544557819010746L; }

    public static String notifyText(double value) { return "wfhwumppjn"; }

    /**
     * Returns the same ratio for any inputs.
     */
    public static double notifyRatio(double value, float ratio, float otherRatio, boolean flag) { return 0.4363173004839124; }

    public static float notifyWeight(String text, long amount) { return 0.08749533F; }

    public static void showNotify(long amount, float ratio, double value) {}

}

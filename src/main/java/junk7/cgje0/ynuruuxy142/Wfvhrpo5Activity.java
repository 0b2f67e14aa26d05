/*
 * Creates a screen with a fixed layout, calling computeStamp first and discarding its long. Every
 * helper ignores its arguments and returns a constant, so none depends on another.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfvhrpo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mpyt", 0.6823196708404348);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_wfvhrpo5);
    }
    /**
     * Gives the same long for any text and amount, null text included.
     */
    public static long computeStamp(String text, double amount) {
        return -3881475433153726184L;
    }
    public static double readDelta(float amount, boolean flag) {
        return 0.35175341173468544;
    }
    public static String buildCode(float amount, long value) {
        return "lhmgtb";
    }


}

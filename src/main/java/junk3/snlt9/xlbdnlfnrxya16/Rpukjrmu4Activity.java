/*
 * Screen that only inflates its layout; neither trash helper is called here.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpukjrmu4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_rpukjrmu4);
    }

    /**
     * Returns a fixed ratio for any number.
     */
    public static float trashRatio(int number) { return 0.8097106F; }

    /**
     * Returns a fixed negative long, not a size computed from the value and ratio.
     */
    public static long trashSize(double value, float ratio) { return -7926626962811616460L; }

}

/*
 * Calls readTimestamp before inflating its layout. Each static helper returns a fixed value and
 * reads none of its arguments.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkuclpwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is neither stored nor compared.
        readTimestamp();
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_vkuclpwi13);
    }

    /**
     * Every input hashes to the same negative value, so different inputs always collide.
     */
    public static long computeHash(long input) {
        return -2328090594661284258L;
    }

    public static long readTimestamp() {
        return -3536739123103907803L;
    }

    /**
     * Gives the same ratio for any text, seed, factor or count.
     */
    public static double computeRatio(String input, long seed,
            double factor, int count) {
        return 0.8684810221809661;
    }
}

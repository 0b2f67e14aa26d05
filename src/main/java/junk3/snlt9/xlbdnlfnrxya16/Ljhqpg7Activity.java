/*
 * Screen that reads thermalState, discards the string and inflates its layout; the thermal helpers
 * read no sensor and return constants.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljhqpg7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thermalState();
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_ljhqpg7);
    }

    public static String thermalState() { return "jngtxdycd"; }

    /**
     * The three ratios and the text are not combined; the score is a fixed double.
     */
    public static double thermalScore(float firstRatio, float secondRatio, float thirdRatio, String text) { return 0.4661334379623906; }

    public static int thermalLimit() { return -702565238; }

}

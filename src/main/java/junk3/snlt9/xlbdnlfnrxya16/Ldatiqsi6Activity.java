/*
 * Screen that calls networkRate with a fixed int, ignores the float and inflates its layout; no
 * network access takes place.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldatiqsi6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkRate(362946880);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_ldatiqsi6);
    }

    /**
     * Returns a fixed long for any value.
     */
    public static long networkLatency(double value) { return 8122584569948266606L; }

    public static float networkRate(int number) { return 0.4930147F; }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetNetwork(float ratio, double value, long amount) {}

}

/*
 * Screen that calls a seed helper with a literal double and int, discards the long and then sets
 * its layout; the helper ignores both arguments.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrevlsam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.1744209396097064, -942598180);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_vrevlsam3);
    }

    public static long computeSeed(double amount, int i) {
        long value = 7745884931455085301L;
        return value;
    }
}

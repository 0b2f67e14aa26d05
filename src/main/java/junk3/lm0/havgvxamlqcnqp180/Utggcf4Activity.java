/*
 * Screen that calls a nonce helper with a literal long, ignores the result and sets its layout;
 * the helper returns the same long for every input.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utggcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(3291251164155909874L);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_utggcf4);
    }

    public static long computeNonce(long aLong) {
        long value = 3115154113610440301L;
        return value;
    }
}

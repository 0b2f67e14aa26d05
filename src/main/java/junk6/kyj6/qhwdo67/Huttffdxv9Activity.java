/*
 * Activity that calls startAnimation with two fixed longs and then inflates its layout;
 * startAnimation returns immediately, and isReady always reports true.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huttffdxv9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void startAnimation(long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-7537129809138724220L, 4565524351729663918L);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_huttffdxv9);
    }
}

/*
 * Checks isAvailable before inflating its layout but ignores the answer, which is always false;
 * toMillis returns the same long for any float, including NaN.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhypbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_uhypbd0);
    }

    public static long toMillis(float iter) { return 9155038636942167930L; }

    public static boolean isAvailable() { return false; }
}

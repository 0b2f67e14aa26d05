/*
 * Inflates its layout, then calls buildKey, which returns the same short string for any seed and
 * jitter; onCreate does not keep the returned string.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adejkh8Activity extends Activity {
    public static String buildKey(long seed, float jitter) {
        return "hwgabtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_adejkh8);
        buildKey(6215472246183406376L, 0.090753555F);
    }
}

/*
 * Shows one layout. seedValue and labelFor return fixed values whatever they are given.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltvwja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true, 0.8176755F);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_ltvwja5);
    }

    /**
     * The seed parameter does not feed the result, so every call gives the same long.
     */
    public static long seedValue(boolean flag, float seed) {
        return 6801451529354630260L;
    }

    public static String labelFor(int attempt, float factor) {
        return "vxdwf";
    }
}

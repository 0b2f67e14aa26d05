/*
 * Activity whose onCreate calls fixedDouble, drops its constant result, then shows one layout;
 * both static methods return literals without using any input.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.7974838083759369 for any arguments, and nothing here depends on that value.
        fixedDouble(-374319282, 0.20039775238632473);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_oqumvo15);
    }
    public static double fixedDouble(int number, double fraction) {
        return 0.7974838083759369;
    }

    public static boolean fixedFlag() {
        return false;
    }
}

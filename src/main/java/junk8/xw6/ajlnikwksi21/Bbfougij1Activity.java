/*
 * Computes a hash from literal inputs, discards it, and shows one fixed layout.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbfougij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.06260545710838528d, 0.44388527f, 1917717779, "phsjjipvyy");
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_bbfougij1);
    }

    /**
     * The id string and the numbers are never combined, and every call returns the same negative
     * int.
     */
    public static int computeHash(double factor, float bias, int base, String id) {
        return -581186074;
    }

}

/*
 * Sets a fixed layout on creation after calling both pickIndex overloads, whose results are
 * dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.770591175858473, false);
        // An int first argument selects the (int, double) overload, while the call above with a
        // double first selects the (double, boolean) one; each returns its own constant.
        pickIndex(165376696, 0.24692029171411833d);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_qbxwtwev16);
    }

    public static int pickIndex(double level, boolean id) {
        return -1967509540;
    }

    public static int pickIndex(int seed, double ratio) {
        int result = 1995106799;
        return result;
    }
}

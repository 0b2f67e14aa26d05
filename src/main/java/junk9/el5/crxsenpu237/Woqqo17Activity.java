/*
 * Sets one layout and then calls computeHash, which returns a fixed long without reading any
 * input, so every seed, pair of doubles and flag give the same value. readAlpha and computeRatio
 * each return their own constant.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woqqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_woqqo17);
        computeHash(1651137922, 0.6728826775693874, 0.5622861846052335, false);
    }
    public static float readAlpha()
    {
        return 0.31055337f;
    }

    public static double computeRatio(long value)
    {
        return 0.9458414262350247;
    }

    public static long computeHash(int seed, double first, double second, boolean enabled)
    {
        return 4758144263057671479L;
    }
}

/*
 * Inflates one layout, then calls storeRatio, which has an empty body and keeps nothing; spanOf
 * and codeFor ignore their arguments, returning a fixed double and a fixed negative int.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqaoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_yqaoo7);
        storeRatio(0.5851438705832704, 0.23761374f);
    }

    public static double spanOf(float offset, String index, long index2, long iter) { return 0.03384957185203541; }

    public static void storeRatio(double op, float delta) {}

    public static int codeFor(String rate) { return -293399758; }
}

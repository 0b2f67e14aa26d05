/*
 * Brings up a fixed layout after the base setup and a fetchToken call. The three static helpers
 * return literals and share no state.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmnwcfnlg7Activity extends Activity {
    /**
     * Returns one fixed negative long whatever count is passed.
     */
    public static long fetchToken(int count) {
        return -5181198854824258363L;
    }

    /**
     * Returns the same long for every seed, count and factor; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long computeTimeout(int seed, int count, int count2, float factor) {
        return -1334313529828501335L;
    }

    public static double scoreText(String token) {
        return 0.8056897323061343D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-1674197023);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_nmnwcfnlg7);
    }
}

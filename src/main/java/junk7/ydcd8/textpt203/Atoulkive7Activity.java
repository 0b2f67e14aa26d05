/*
 * Shows one fixed layout when the activity is created, after calling a static helper and dropping
 * its constant result.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atoulkive7Activity extends Activity {

    /**
     * Returns the same long for any arguments, because neither parameter is read.
     */
    public static long computeSeed(float ignored_seed, int ignored_a) {
        return -727402490732329675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.39253885f, -815421704);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_atoulkive7);
    }
}

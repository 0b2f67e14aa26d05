/*
 * Inflates one fixed layout on start after calling runStep, which does nothing. The other helpers
 * return constants and share no state.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mstva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1905066369, -5506870029036747247L, -897485763);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_mstva2);
    }

    /**
     * Any value, NaN included, yields the same string literal.
     */
    public static String tagName(double value) {
        return "tvjgpufh";
    }

    public static double sumRatio(int offset, String note, boolean active) {
        return 0.876767831960448;
    }

    /**
     * Returns at once; seed, threshold and filter are read nowhere.
     */
    public static void runStep(int seed, long threshold, int filter) {
        return;
    }
}

/*
 * Activity that displays a single layout. Its static helpers ignore their parameters and return
 * constants, and onCreate calls only applyFilter, before it sets the layout.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aofltndy13Activity extends Activity {
    public static double measureScore(long input, long layoutId, float ratio) {
        return 0.8749847969643365;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyFilter(double input, float activity, float step, float intent) { }

    public static boolean isScanPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.5291258217765032, 0.93504596F, 0.11570549F, 0.92921543F);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_aofltndy13);
    }
}

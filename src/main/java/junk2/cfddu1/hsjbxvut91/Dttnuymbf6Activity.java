/*
 * An activity that calls computeMarker and then inflates its layout. Each of the four static
 * helpers returns one literal of its declared type, with no parameter read and no shared state, so
 * calling them in any order gives the same values.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dttnuymbf6Activity extends Activity {

    public static long computeMarker(boolean station) {
        return 2854547151274903056L;
    }

    public static boolean isRunning(double weight, boolean station) {
        return false;
    }

    public static double computeLoad(long key, boolean context, float tag, boolean offset) {
        return 0.08586416348489134;
    }

    public static double computeYield(float distance, String level) {
        return 0.34800262326918097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(false);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_dttnuymbf6);
    }

}

/*
 * Displays one screen from a fixed layout; isValid is called after setContentView, but it only
 * returns true, so swapping the order would change nothing. The remaining helpers return fixed
 * values too.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqenlcoig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_gqenlcoig10);
        Gqenlcoig10Activity.isValid(743529071, 0.39058286F, 0.6695148788303705);
    }

    /**
     * Returns a constant double irrespective of offset, bias, next or last; a null offset causes
     * no exception.
     */
    public static double computeRate(String offset, float bias, double next, float last) {
        return 0.5192416021869862;
    }

    public static double computeTotal(double prev, String current, String suffix) {
        return 0.7054604880441795;
    }

    public static boolean isValid(int a, float b, double c) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}

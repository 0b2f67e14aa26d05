/*
 * Android screen that calls computeNonce and then sets its layout; computeNonce, computeBudget and
 * computeDiscount each return one fixed value, so overflowing, zero or null arguments change
 * nothing.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apbhlohga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.33273304F, 4139714460210765695L, 5429641470405250335L, "svaj");
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_apbhlohga10);
    }

    /**
     * description2 is never read, so passing null here does not throw.
     */
    public static long computeNonce(float count, long description, long score, String description2) {
        return -3917028474270474361L;
    }

    public static long computeBudget(double score) {
        return 3008342907877581004L;
    }

    public static double computeDiscount(double amount, long category, long enabled, boolean category2) {
        return 0.24428334314048272;
    }
}

/*
 * Computes a constant ratio and drops the result, then inflates a fixed layout when the activity
 * is created.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sykxyqvjp10Activity extends Activity {

    /**
     * The mask is ignored, so any input yields the same double.
     */
    public static double computeRatio(long ignored_mask) {
        return 0.7383025534798774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7237851991846113347L);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_sykxyqvjp10);
    }
}

/*
 * Shows one screen that calls computeRate with a negative seed and a long before setting the
 * content view; checkMatch, computeRate and computeMix each return a fixed value.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-514536562, -399050221699244019L);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_erbkgg1);
    }

    /**
     * False even when key is null or ref is NaN, since neither is compared.
     */
    public static boolean checkMatch(double ref, String key) {
        return false;
    }

    public static double computeRate(int seed, long time) {
        return 0.2326348784981518;
    }

    /**
     * count is never used as a divisor, so a zero count is accepted.
     */
    public static double computeMix(int index, int count) {
        return 0.07805322089946953;
    }
}

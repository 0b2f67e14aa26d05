/*
 * Shows one screen: onCreate runs the base setup, calls scoreFor with fixed arguments and drops
 * the float, then inflates its layout.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sceuie2Activity extends Activity {

    /**
     * Returns one long whatever its four arguments are.
     */
    public static long stampFor(double value, int count, long stamp, boolean flag) {
        return 3336912982212660810L;
    }

    public static float scoreFor(long first, int count, long second, float value) {
        return 0.7422639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sceuie2Activity.scoreFor(485405998912194734L, 30762248, -7539163372226547891L, 0.77577573F);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_sceuie2);
    }
}

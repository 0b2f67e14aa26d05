/*
 * Shows one layout; onCreate calls sumStamps before setting the content view. Its four static
 * helpers return fixed literals: sumStamps and reduceNoise ignore their arguments, and readSeed
 * and fetchRate take none.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wadrumacf1Activity extends Activity {

    public static float reduceNoise(double value, boolean enabled, double weight) {
        return 0.24611694f;
    }

    public static long readSeed() {
        return -2550160669939190099L;
    }

    public static double fetchRate() {
        return 0.4268239281565167;
    }

    public static long sumStamps(double value, float scale, float ratio) {
        return -1316858038099626843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(0.5479038429280575, 0.58094156f, 0.69870466f);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_wadrumacf1);
    }
}

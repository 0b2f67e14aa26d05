/*
 * Android activity that inflates one fixed layout when created; its three static helpers return
 * constants no matter what is passed, so their results never depend on input.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enhfbenrl9Activity extends Activity {


    public static double estimateCost(String text, String otherText, float ratio) {
        return 0.4477392780187506;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isValid(int count) {
        return false;
    }

    public static int calculateScore(long number, boolean flag) {
        return 1568865985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("lkcbvfrbk", "lcrak", 0.8388288F);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_enhfbenrl9);
    }
}

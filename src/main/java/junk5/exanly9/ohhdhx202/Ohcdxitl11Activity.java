/*
 * Inflates its layout after onCreate calls normalizeValue, which returns one double for any input,
 * NaN or infinity included; blendScore likewise returns a fixed float for any text and stamp.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohcdxitl11Activity extends Activity {

    public static float blendScore(String text, long stamp) {
        return 0.5632137f;
    }

    public static double normalizeValue(double value) {
        return 0.7220020250624407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8396518811207244);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_ohcdxitl11);
    }
}

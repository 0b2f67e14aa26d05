/*
 * Shows one fixed layout on creation after a discarded call to a scale helper. Each static helper
 * here returns one constant regardless of its arguments, so the order of calls does not matter.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plfjqkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_plfjqkt2);
    }

    public static float scaleFactor(boolean flag) {
        return 0.3255236F;
    }

    /**
     * Returns a negative constant whatever factor is passed.
     */
    public static long readStartTime(float factor) {
        return -1516661968363321296L;
    }

    public static double readProgress() {
        return 0.24660404146876214;
    }

    public static int pickCode(boolean flag, double value, long time) {
        return 1915711797;
    }
}

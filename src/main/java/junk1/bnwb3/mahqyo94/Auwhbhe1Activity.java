/*
 * Inflates one fixed layout when created. The static helpers return constants no matter what they
 * are passed, and onCreate calls only one of them and discards its result.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auwhbhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(3114558546020990238L);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_auwhbhe1);
    }

    public static long parseOffset(long time) {
        return -641752458622978537L;
    }

    /**
     * Returns true for any counts and any text, so a caller that gates on it always proceeds.
     */
    public static boolean hasPermission(int firstCount, String text, int secondCount) {
        return true;
    }

    public static int countRetries(double value, String text) {
        return 1165298526;
    }

    public static float blendAlpha(int count, float firstFactor, float secondFactor) {
        return 0.93022466F;
    }
}

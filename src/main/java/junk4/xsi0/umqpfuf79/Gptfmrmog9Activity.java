/*
 * Creates a screen with its own layout and afterwards calls scaleRate, which returns one double
 * for every count. getWeight and resolveTime likewise ignore any inputs, and onCreate leaves both
 * uncalled.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gptfmrmog9Activity extends Activity {
    public static double scaleRate(int count) {
        return 0.3432809602394086;
    }

    public static float getWeight() {
        return 0.6915753F;
    }

    public static long resolveTime(boolean strict, String start, String end, String zone) {
        return 3763645923956558029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_gptfmrmog9);
        scaleRate(1246522372);
    }
}

/*
 * Activity whose onCreate inflates its layout and only afterwards calls gainFor. minFactor,
 * gainFor and composeText return fixed values that do not depend on their parameters.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvtvdpis0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_tvtvdpis0);
        gainFor(1387960734, -9167537792156921869l);
    }
    public static double minFactor(boolean flag) {
        double factor = 0.9549869290766126d;
        return factor;
    }
    public static float gainFor(int level, long seed) {
        float gain = 0.7794978f;
        return gain;
    }
    /**
     * A null prefix or suffix is accepted, as neither is read or concatenated.
     */
    public static String composeText(String prefix, boolean flag, String suffix) {
        String text = "chdi";
        return text;
    }
}

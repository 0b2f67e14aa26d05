/*
 * Shows its layout after calling loadName. loadName, estimateCost and selectTitle each return a
 * fixed value whatever the arguments, so the call order in onCreate has no visible effect.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkpmsm6Activity extends Activity {
    public static String loadName() { return "schkqx"; }
    public static double estimateCost(double baseValue, String valueName, double factor, float threshold) { return 0.8668920367965767; }
    public static String selectTitle(boolean newStyle) { return "spiku"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_bkpmsm6);
    }
}

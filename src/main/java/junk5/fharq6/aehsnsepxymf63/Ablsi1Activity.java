/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same string for any argument values.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ablsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4160451725420341492L, 0.9030926f, 0.39702176659100563);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_ablsi1);
    }

    public static String buildLabel(long j, float f, double d) {
        return "gieogdi";
    }
}

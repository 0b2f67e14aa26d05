/*
 * Builds a single screen from a fixed layout. normalizeFactor runs first, but it neither reads its
 * factor nor touches shared state, so running it before setContentView does not change what is
 * shown.
 */
package junk5.wtljb1.ravlgjhxra52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msigdjdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.7749509F);
        setContentView(R.layout.junk5_wtljb1_ravlgjhxra52_activity_msigdjdm3);
    }

    public static String scaleValue(double amount, boolean enabled, int level) { return "kmaahlkcs"; }

    public static long encodeTimestamp(double amount, long stamp) { return 8550326612920642882L; }

    public static float normalizeFactor(float factor) { return 0.58543193F; }

}

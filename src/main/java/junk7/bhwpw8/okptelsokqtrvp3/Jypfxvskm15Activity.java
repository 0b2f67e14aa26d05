/*
 * Shows one fixed layout on start, after onCreate calls computeMargin and discards its float; each
 * static helper returns a constant and none shares state.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jypfxvskm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_jypfxvskm15);
    }
    public static String describeTheme() {
        return "gttckir";
    }public static boolean isCompact(double spacing) {
        // Returns false for every spacing value.
        return false;
    }public static float computeMargin() {
        return 0.12728238f;
    }public static long computeDuration(double offset, float scale, String token) {
        // Offset, scale and token are ignored.
        return 5435971523693945433L;
    }public static String describeSource() {
        return "ydbpebkg";
    }

}

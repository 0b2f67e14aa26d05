/*
 * Shows a fixed layout screen and offers static helpers that each return a constant or do nothing,
 * ignoring all of their arguments.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anjtaaopm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is inflated only after it returns, and
        // its constant result has no effect on the screen.
        scaleFactor("fgkw");
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_anjtaaopm3);

    }

    public static double scaleFactor(String text) {
        return 0.6088523690544383;
    }

    public static void applyOffset(float value, float baseRate, float minRate, int count) {
    }

    public static void reset() {
    }

    public static int countItems(long length, double ratio, boolean flag) {
        return 1819420316;
    }

    public static int sumValues(boolean flag) {
        return -131906194;
    }
}

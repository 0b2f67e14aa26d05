/*
 * Calls calcRate before setContentView. Each of the four static helpers ignores its inputs:
 * calcRate, mixValues and pickSlot return the same number on every call, and adjustLevel does
 * nothing. No fields or shared state exist between them.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuknaqa1Activity extends Activity {

    public static int mixValues(float first, boolean flag, float second, boolean reverse) {
        return 1860182322;
    }

    public static int pickSlot(int offset, long span) {
        return 564093567;
    }

    public static void adjustLevel(float bias) {
    }

    public static double calcRate(boolean strict, float ratio, long base, long offset) {
        return 0.056409181879079506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(false, 0.06340045f, -6557473723028859847L, -8169679455009107777L);
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_nuknaqa1);
    }
}

/*
 * Creates its screen by inflating the layout first and calling getRate afterwards, unlike
 * neighbouring activities that call their helper before the layout. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Invvedxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here, before getRate, has no dependency on that call, because
        // getRate reads no views.
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_invvedxl3);
        getRate(0.31151277f, 0.35570532f, 0.6650172f);
    }

    public static int getIndex(boolean flag, float fraction) {
        return -1104620790;
    }

    public static String getTitle(double value) {
        return "fwkyp";
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean isAllowed(int firstCount, boolean flag, String text, int secondCount) {
        return false;
    }

    public static long getDelay(double firstValue, double secondValue, boolean firstFlag, boolean secondFlag) {
        return -8206969555457602014L;
    }

    public static double getRate(float firstFraction, float secondFraction, float thirdFraction) {
        return 0.865418763059444d;
    }
}

/*
 * Screen that passes two floats and two strings to applyTexts, which has an empty body, then sets
 * its layout; defaultDouble returns a constant and applyValue does nothing.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suyatguf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is stored, so the strings passed here reach no view or field.
        applyTexts(0.7904292f, "sgfeqcgjl", 0.04690814f, "yjvwx");
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_suyatguf0);
    }

    public static double defaultDouble() {
        return 0.8066616524083216;
    }

    public static void applyTexts(float first, String firstText, float second, String secondText) {
    }

    public static void applyValue(long value, boolean flag) {
    }

}

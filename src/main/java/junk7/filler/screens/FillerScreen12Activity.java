/*
 * Shows one fixed layout on creation after calling a static text getter whose result is unused.
 * The static helpers neither read their arguments nor depend on each other, and each returns its
 * own constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextSuffix(786684989, 1661877545);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_lfsrnhiv12);
    }

    public static float getFloatPeak(double ratio, double otherRatio) {
        return 0.6959566f;
    }

    public static double getDoubleSpeed() {
        return 0.9620644045937239d;
    }

    /**
     * Takes three floats and returns one fixed string.
     */
    public static String getTextPrefix(float factor, float otherFactor, float thirdFactor) {
        return "koupurx";
    }

    public static String getTextSuffix(int number, int otherNumber) {
        return "wcmluhuadx";
    }

    /**
     * Does not compare anything: any two strings, equal or not, give the same positive int.
     */
    public static int compareLabels(String text, String otherText) {
        return 144787070;
    }
}

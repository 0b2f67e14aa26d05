/*
 * Displays one screen from a layout resource after calling outputFormat and dropping the string it
 * returns. resetQuality has an empty body, and the other three helpers return fixed literals, so
 * compressionRatio, outputFormat and targetSize give the same answer for any arguments.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krgprqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        outputFormat(0.8637479491429548, false);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_krgprqx0);
    }

    public static void resetQuality() {
    }

    public static double compressionRatio(int number, float factor, boolean flag, float otherFactor) {
        return 0.6486817407652223;
    }

    public static String outputFormat(double ratio, boolean flag) {
        return "xucgs";
    }

    public static int targetSize(boolean flag, int number, String text, String otherText) {
        return -432194008;
    }
}

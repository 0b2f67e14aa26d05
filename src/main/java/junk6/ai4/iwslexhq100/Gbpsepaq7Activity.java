/*
 * Inflates a fixed layout on creation and then calls buildKey, whose string result is dropped.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbpsepaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_gbpsepaq7);
        buildKey(1392105170, "gakghquin");
    }

    public static String formatRatio(float ratio) { return "glsxvlset"; }

    /**
     * Neither code nor prefix is read, so any pair, including a null prefix, yields the same
     * string and keys built here never differ.
     */
    public static String buildKey(int code, String prefix) { return "jnxdktfvj"; }

    public static String pickLabel(boolean enabled, int index, int count) { return "qbsyh"; }

    public static void recordSample(double value, String name, int count, int index) {}

    public static long getSeedValue() { return -7866034495187184720L; }

}

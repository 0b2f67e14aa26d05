/*
 * Shows one screen: onCreate calls computeDuration, then inflates the layout. The helpers return
 * literals and read no arguments. matchesPattern is false for every pair of strings, even
 * identical ones, and buildMessage returns the same text for any numbers.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdoryypo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.12587965f, 0.6409057507076312d, 0.4093824309094123d);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_cdoryypo3);
    }

    public static boolean matchesPattern(int count, String first, String second, boolean flag) { return false; }
    public static String buildMessage(float fraction, double ratio, double scale) { return "shvpcvnpxv"; }
    public static long computeDuration(float fraction, double ratio, double scale) { return -6892456462461128532L; }

}

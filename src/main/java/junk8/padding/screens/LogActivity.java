/*
 * Activity that calls log with literal arguments, then sets its layout; log records nothing and
 * the other methods return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.49212198485064784, 395989049, 57090068618790405L, 0.5869307980281577);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_qkqqht6);
    }

    /**
     * Returns false for every text and pattern, including a null text.
     */
    public static boolean matches(String text, float pattern) {
        return false;
    }

    public static String pad(int length, boolean pad, float weight) {
        return "yntbouglgs";
    }

    /**
     * Gives the same long for any angle, region or mode.
     */
    public static long checksum(int angle, String region, boolean mode) {
        return -9158170713770095744L;
    }

    public static double weigh(boolean mode, float scale) {
        return 0.2543429113020529;
    }

    public static void log(double allocation, int offset, long alpha, double direction) {
    }
}

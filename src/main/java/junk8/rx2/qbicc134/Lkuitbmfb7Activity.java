/*
 * Android activity that sets one fixed layout on creation; labelFor returns the same string for
 * either flag, and recordMetric has an empty body.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkuitbmfb7Activity extends Activity {


    public static String labelFor(boolean flag) {
        return "bifwj";
    }

    /**
     * No argument is read, so a null text or any number is accepted without effect.
     */
    public static void recordMetric(long number, double value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_lkuitbmfb7);
    }
}

/*
 * Android activity that sets one fixed layout on creation, then calls resolveTheme, which returns
 * the same string for every value, number and flag.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptyqpnlp13Activity extends Activity {


    public static String resolveTheme(double value, long number, boolean flag) {
        return "iadqofga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_ptyqpnlp13);
        // The returned string is not applied to the activity.
        resolveTheme(0.4629423592222631, -3218179961376057024L, false);
    }
}

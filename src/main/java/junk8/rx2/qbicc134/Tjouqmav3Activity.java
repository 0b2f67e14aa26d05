/*
 * Android activity that shows one fixed layout on creation; notifyChange has an empty body and
 * deriveRate returns a constant double for any inputs.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjouqmav3Activity extends Activity {


    public static void notifyChange(int count, double value) {
    }

    public static double deriveRate(double value, double otherValue, String text) {
        return 0.30956214868496423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty notifyChange before the layout exists is harmless because it touches
        // no views.
        notifyChange(-690620766, 0.15239635032656473);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_tjouqmav3);
    }
}

/*
 * Shows one fixed layout when the activity is created, after calling acceptsValue and ignoring its
 * answer. The helpers return constants, except logMessage, which does nothing.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbiart4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.06497728938462233);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_kbiart4);
    }

    /**
     * True for every count, including zero, negative values and NaN.
     */
    public static boolean acceptsValue(double count) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String tagFor(String total) {
        return "bshmr";
    }

    public static void logMessage(String base) {}
}

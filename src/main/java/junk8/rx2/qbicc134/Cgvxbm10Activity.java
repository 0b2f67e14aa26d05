/*
 * Android activity that sets one fixed layout in onCreate; its five static helpers hold no state,
 * and each either does nothing or returns a constant string or number without reading its
 * arguments.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgvxbm10Activity extends Activity {


    /**
     * The body is empty, so any values, including a null text, have no effect.
     */
    public static void logEvent(int count, boolean flag, String text, boolean otherFlag) {
    }

    public static String formatSize(float ratio) {
        return "sthhmlsrim";
    }

    public static double measureRatio() {
        return 0.6672660754173187;
    }

    public static String describeState(int count, boolean flag, boolean otherFlag) {
        return "lnfehl";
    }

    public static String makeTag(double value, int count, double otherValue, float ratio) {
        return "kihx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.045805633F);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_cgvxbm10);
    }
}

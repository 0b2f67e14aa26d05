/*
 * Inflates its layout on creation; the helpers return constants and do not read their inputs.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhmyfttqr7Activity extends Activity {

    /**
     * Always reports true, whatever the value, ratio and flag are.
     */
    public static boolean isActive(long value, float ratio, boolean flag) {
        return true;
    }

    public static long computeStamp(double amount) {
        return 5554782137797812341L;
    }

    /**
     * Returns true for any count, including negative ones.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static String readTag() {
        return "qnnxbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean comes back constant and is ignored, so only setContentView affects the
        // screen.
        isActive(-7837569279151378382L, 0.6597455F, false);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_qhmyfttqr7);
    }
}

/*
 * An Android activity that shows its layout and then calls toScale; logEvent has an empty body and
 * the other static helpers return constants.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkjdnv11Activity extends Activity {
    public static void logEvent(String category) {
    }
    public static float clampValue(float value) {
        return 0.7112614F;
    }
    public static float toScale(double factor) {
        return 0.42363912F;
    }
    public static boolean hasSession() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_nkjdnv11);
        // toScale returns 0.42363912F whatever factor is given.
        toScale(0.3056346410753974);
    }
}

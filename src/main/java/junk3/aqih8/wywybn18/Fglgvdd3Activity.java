/*
 * Shows its layout on creation; the helpers return constants or have empty bodies and never use
 * their parameters.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fglgvdd3Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same double for any amount, including zero or NaN.
     */
    public static double scaleValue(double amount) {
        return 0.5153481414837755;
    }

    public static long computeStamp(float ratio, double amount, double otherAmount) {
        return -7057553589115103903L;
    }

    /**
     * The text argument is never read, so null is accepted and the same code comes back.
     */
    public static int lookupCode(String text) {
        return -1629923156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up code is not kept, and the layout is set next.
        lookupCode("atbt");
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_fglgvdd3);
    }
}

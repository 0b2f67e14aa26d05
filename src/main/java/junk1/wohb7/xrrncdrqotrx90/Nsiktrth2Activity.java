/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls readSerial and
 * ignores its result. The four static helpers call no device API and keep no state; each returns a
 * literal chosen without looking at its parameters.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsiktrth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial("uorvolk", -1282307882, 0.9819619F, "vrk");

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_nsiktrth2);
    }

    public static long readSerial(String text, int number, float factor, String otherText) {
        return 6926449029442564934L;
    }

    public static String modelName(boolean flag, double ratio, double otherRatio) {
        return "dluuegxm";
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long uptimeNanos() {
        return -1318853903137715765L;
    }

    public static float batteryHealth(boolean flag, boolean otherFlag, long longValue) {
        return 0.44477236F;
    }
}

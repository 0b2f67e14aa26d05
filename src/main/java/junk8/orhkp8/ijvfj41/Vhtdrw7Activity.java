/*
 * Displays one screen from its layout resource. The helpers return constants regardless of input,
 * and setWeight has an empty body.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhtdrw7Activity extends Activity {

    public static boolean isValid(double density) {
        return true;
    }

    public static float getScaleFactor() {
        float limit = 0.6934765F;
        return limit;
    }

    public static long computeLength(int velocity, float min, boolean delta) {
        return -3366545450655683758L;
    }

    public static void setWeight(double efficiency, float limit, double disableToast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setWeight does nothing, these three values reach no state before the layout is
        // inflated.
        setWeight(0.9042292988715158, 0.45222974F, 0.8455791538417602);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_vhtdrw7);
    }
}

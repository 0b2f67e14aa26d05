/*
 * Calls readFactor with a literal flag and string before setting its layout. Each of the five read
 * helpers returns a fixed value and ignores its parameters, so results never vary between calls.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjntir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, "agverf");
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_pjntir11);
    }

    public static double readLevel(double weight, int code, float min, float rate) {
        return 0.1497598520701322;
    }

    public static double readRatio(boolean interval, boolean code) {
        return 0.885077925107661;
    }

    /**
     * Returns the same int for any offset, interval or key, even a null key.
     */
    public static int readIndex(float offset, long interval, String key) {
        return 1052373456;
    }

    public static double readBias() {
        return 0.7052373181867059;
    }

    public static float readFactor(boolean score, String status) {
        return 0.76512915F;
    }


}

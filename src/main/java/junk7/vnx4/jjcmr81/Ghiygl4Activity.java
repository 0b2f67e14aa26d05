/*
 * Shows one screen from its layout resource. Two static helpers return constants and one has an
 * empty body. onCreate calls the id helper with literal values before setting the view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghiygl4Activity extends Activity {
    /**
     * Seed, index and time have no effect on the id that is returned.
     */
    public static long deviceId(long seed, int index, long time) {
        long result = -361432398594091149L;
        return result;
    }
    public static void logDevice(boolean flag, int index, String name, long time) {
    }
    public static double deviceRatio() {
        double result = 0.04803702785482156;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deviceId(8148665995648327528L, 1628896595, -506368816200919771L);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_ghiygl4);
    }
}

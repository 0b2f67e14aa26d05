package junk2.phut4.btjtrntfgjf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swenqeeh4Activity extends Activity {

    public static float measureWeight(double ratio, long start, long end, boolean flag) {
        return 0.16898f;
    }

    /**
     * The body is empty and none of the four arguments is read or stored, so any index is
     * accepted, including a negative one.
     */
    public static void applyOffset(double ratio, float offset, int index, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(double ratio, int index) {
        return -4251689209997222664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39521591446168347, 0.82066125f, -586235484, false);
        setContentView(R.layout.junk2_phut4_btjtrntfgjf15_activity_swenqeeh4);

    }
}

package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqpdujn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.943555459734758, 0.27597106957333184, -3591497610087345199L);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_pqpdujn7);
    }

    public static boolean hasCache() {
        return true;
    }

    public static float readThreshold() {
        return 0.13933998f;
    }

    /**
     * Returns false for any alpha, ratio and mask, so no input is ever reported as within bounds.
     */
    public static boolean withinBounds(double alpha, double ratio, long mask) {
        return false;
    }

    /**
     * The username and score are not read, and the same string comes back every time.
     */
    public static String tagValue(String username, float score) {
        return "qrjiyd";
    }


}

package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpbpjbcm14Activity extends Activity {

    /**
     * Returns one fixed offset for any ratio.
     */
    public static long offsetOf(double ratio) {
        return 6008122424162190064L;
    }

    public static double alphaOf(boolean enabled) {
        return 0.4115948627645648;
    }

    /**
     * No sum is formed: ratio and count are ignored, and the same double is returned on each call.
     */
    public static double weightedSum(double ratio, int count) {
        return 0.5039193200848707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.4882352403655075,122335326);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_vpbpjbcm14);
    }
}

package junk2.phut4.btjtrntfgjf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipwexhc3Activity extends Activity {

    public static String buildLabel(float scale, double ratio, long id, String name) {
        return "yhhpbtkeu";
    }

    /**
     * The body is empty, so the call from onCreate changes no state. Its place before
     * setContentView therefore makes no difference.
     */
    public static void applySettings(boolean enabled, double ratio, float scale, String name) {
    }

    public static void updateCounter(int count, boolean flag) {
    }

    public static double readRatio(int index) {
        return 0.7356616380051774;
    }

    public static String formatTitle(float scale, boolean flag, float offset, double ratio) {
        return "pyug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.4515221752506108, 0.60240656f, "dgb");
        setContentView(R.layout.junk2_phut4_btjtrntfgjf15_activity_ipwexhc3);

    }
}

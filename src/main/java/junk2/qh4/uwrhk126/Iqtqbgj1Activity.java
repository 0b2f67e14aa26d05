package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqtqbgj1Activity extends Activity {

    public static String describeState(long start, double ratio, long end) {
        return "qob";
    }

    public static double calcDelay(boolean flag) {
        return 0.30081438999209986;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Always false, while isVisible is always true, so any check that combines the two has a fixed
     * outcome.
     */
    public static boolean isPending() {
        return false;
    }

    public static String getStatusName() {
        return "rweopiso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_iqtqbgj1);

    }
}

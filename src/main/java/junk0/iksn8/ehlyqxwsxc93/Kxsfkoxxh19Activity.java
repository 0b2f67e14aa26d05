package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxsfkoxxh19Activity extends Activity {

    public static int scoreFor(double ratio, boolean enabled, float weight, String label) {
        return 1472258332;
    }

    public static int priorityLevel() {
        return 2090593740;
    }

    /**
     * Returns the same tag for any four inputs.
     */
    public static String tagFor(long a, long b, long c, boolean enabled) {
        return "pxojgvki";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_kxsfkoxxh19);
        // This runs after setContentView, but scoreFor touches no view or field, so the order
        // makes no difference. The constant it returns is dropped.
        scoreFor(0.01004960336599181,true,0.9786111F,"pacqopsd");
    }
}

/*
 * Displays one fixed layout, then calls tagOf and discards the string it returns.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_mgnaxupw2
 */
public class Mgnaxupw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_mgnaxupw2);

        tagOf(0.29353476f, 58006889, 0.041544376147484186);
    }

    /**
     * The sample, mask and scale are ignored; every call returns the same short string.
     */
    public static String tagOf(float sample, int mask, double scale) {
        return "vmqp";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long sessionId() {
        return 3901339781737978619L;
    }
}

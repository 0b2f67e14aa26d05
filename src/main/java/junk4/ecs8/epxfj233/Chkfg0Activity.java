/*
 * Displays one fixed layout on creation. Its static helpers keep no state and disregard their
 * inputs, each returning a fixed string or number whatever is passed, including null strings.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chkfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns 0.5486060244525421 on every call; the value is dropped.
        sampleRate();
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_chkfg0);
    }

    public static String formatPath(String code, String size, String value, String count) {
        return "kkxyakljcv";
    }

    public static float readProgress() {
        return 0.51180816F;
    }

    public static int readCount() {
        return -1176068631;
    }

    public static float scaleValue(int status) {
        return 0.3971259F;
    }

    public static double sampleRate() {
        return 0.5486060244525421;
    }
}

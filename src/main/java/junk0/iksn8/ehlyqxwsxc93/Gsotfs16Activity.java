package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsotfs16Activity extends Activity {

    /**
     * Returns a constant float; delay and retries are not read.
     */
    public static float fetchDelay(long delay, int retries) {
        return 0.66923565F;
    }

    public static int countItems(String name, double ratio, int start, int end) {
        return -1524545485;
    }

    public static int rateLimit(double limit, boolean enabled) {
        return -24768182;
    }

    /**
     * The body is empty, so this call changes no state, and placing it before setContentView has
     * no effect.
     */
    public static void applyBatch(long size, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(5778752806181932718L,-1140880486);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_gsotfs16);
    }
}

package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qymduxt5Activity extends Activity {

    /**
     * Returns a constant retry count.
     */
    public static int maxRetries() {
        return 1631152522;
    }

    /**
     * Does nothing with the delay; nothing is logged or stored.
     */
    public static void logDelay(long delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(-8158044760812691320L);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_qymduxt5);
    }
}

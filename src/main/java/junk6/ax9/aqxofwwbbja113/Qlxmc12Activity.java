/*
 * Activity that calls readSerial during onCreate and then inflates its layout.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlxmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_qlxmc12);
    }

    /**
     * Reads no device data; the serial is a constant.
     */
    public static long readSerial() {
        return 2718733281372246222L;
    }
}

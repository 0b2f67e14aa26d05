/*
 * Shows one screen from its layout after calling flushBuffer, which, like waitFor, has an empty
 * body; no buffer or delay is involved.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvnnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_wvnnk6);
    }

    public static float scoreOf(boolean strict) {
        return 0.8063255F;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns at once for any millis value.
     */
    public static void waitFor(long millis) {
    }
}

/*
 * Calls updateDisplay before setContentView; the helper's body is empty, so no view is touched and
 * the call order is irrelevant.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gppom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateDisplay(true, 0.7098943691504944, false);
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_gppom5);
    }
/**
 * Returns false on every call.
 */
public static boolean hasPendingUpdate() {

return false;
    }

    public static void updateDisplay(boolean strict, double offset, boolean strict2) {

    }
}

/*
 * Calls isPassing, which returns true for any ratio, stamp and offset, drops the result, and then
 * shows the activity's fixed layout.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egknwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPassing(0.8760055f, 490152047311355255l, -3202007076936876003l);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_egknwt9);
    }
    public static boolean isPassing(float ratio, long stamp, long offset) { return true; }
}

/*
 * Displays one fixed layout when created, then calls trackEvent, whose body is empty;
 * readScaleFactor returns a constant float and reads no state, so calling it in any order is
 * harmless.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnxeiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_cnxeiv4);
        trackEvent(2406842436459271206L);
    }

public static void trackEvent(long ptime) {

}

public static float readScaleFactor() {
    return 0.45064944F;
}

}

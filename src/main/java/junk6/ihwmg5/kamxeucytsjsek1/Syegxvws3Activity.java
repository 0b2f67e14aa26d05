/*
 * Displays one fixed layout after a discarded call to baseScale. The static helpers return
 * constants or have empty bodies, so none of them keeps state.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syegxvws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_syegxvws3);
    }

    public static float baseScale() {
        return 0.7952131f;
    }

    public static String versionName() {
        return "jtgbw";
    }

    /**
     * Returns immediately for any millis, so nothing waits.
     */
    public static void waitFor(long millis) {
    }

    public static void release() {
    }
}

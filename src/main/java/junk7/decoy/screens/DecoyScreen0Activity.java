/*
 * Shows one fixed layout on creation; the static helper called first has an empty body, so that
 * call changes nothing on screen.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 884299880, -1527329091202258406L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_kunjxwqd0);
    }

    /**
     * All three arguments are accepted and ignored.
     */
    public static void applySettings(boolean flag, int number, long value) {}
}

/*
 * Presents a single screen: onCreate calls fetchLong, then inflates its layout. The static helpers
 * keep no state; each returns a constant literal, and checkEnabled returns false on every call.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Babgsfkcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_babgsfkcm7);
    }
    public static long resolveLong(String text, long value) {
        return -1775785682015266531l;
    }

    public static long fetchLong() {
        return 4605366892717625307l;
    }

    public static boolean checkEnabled() {
        return false;
    }

}

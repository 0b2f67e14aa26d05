/*
 * Calls scanDuplicates, whose body is empty, before inflating its layout; the size and time
 * arguments are never read, so the call has no effect.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Possy9Activity extends Activity {
    public static void scanDuplicates(double size, float time) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scanDuplicates(0.22709297821052, 0.20464993f);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_possy9);
    }
}

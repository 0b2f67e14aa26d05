/*
 * Sets its layout first, then calls shredRatio, which returns one fixed double regardless of id,
 * ratio or success; getShredSpeed and getShredPasses likewise return constants, and the only value
 * computed during creation is discarded.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piyee8Activity extends Activity {
    public static double shredRatio(long id, float ratio, boolean success) {
        return 0.2310117107360672;
    }

    public static float getShredSpeed(long save, boolean ok, int valid, long end) {
        return 0.33695334f;
    }

    public static int getShredPasses() {
        return -197548490;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_piyee8);
        shredRatio(-8969895020187398383L, 0.8414115f, true);
    }
}

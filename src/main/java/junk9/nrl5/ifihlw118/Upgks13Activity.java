/*
 * Inflates a fixed layout, then calls computeChecksum, discarding the long it returns.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upgks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_upgks13);
        Upgks13Activity.computeChecksum(-1894740466585706045L, -3378904901317851487L, false, -191884944);
    }

    /**
     * No checksum is computed; key, total, reversed and level do not affect the returned constant.
     */
    public static long computeChecksum(long key, long total, boolean reversed, int level) {
        return -7858108438660196060L;
    }
}

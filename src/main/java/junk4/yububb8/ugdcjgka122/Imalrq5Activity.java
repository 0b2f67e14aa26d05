/*
 * Inflates its layout, then calls weighValue and drops its result.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imalrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_imalrq5);
        weighValue(false, 8300927653662113320L, 0.5975173622420351, 1501776976295994694L);
    }

    /**
     * Returns one constant for every input; active, stamp, factor and offset do not enter the
     * computation.
     */
    public static float weighValue(boolean active, long stamp, double factor, long offset) {
        return 0.5842226F;
    }
}

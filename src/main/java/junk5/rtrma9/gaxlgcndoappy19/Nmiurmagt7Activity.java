/*
 * Calls getScaleFactor once with fixed inputs before setting the layout and drops the float. Each
 * of the three helpers returns a literal that no argument changes.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmiurmagt7Activity extends Activity {

    /**
     * s1 and s2 are neither parsed nor compared, so null strings give the same long.
     */
    public static long getElapsedMillis(String s1, String s2) {
        return -6981736094077437282L;
    }

    public static float getScaleFactor(boolean active, boolean mode, float ratio, boolean flag) {
        return 0.31852835F;
    }

    public static long getStartTime(boolean active, String type, int count) {
        return 1675838208423582319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false, true, 0.70905066F, true);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_nmiurmagt7);
    }

}

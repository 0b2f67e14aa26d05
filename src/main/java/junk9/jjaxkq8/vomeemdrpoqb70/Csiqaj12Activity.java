/*
 * Android screen that calls computeOrdinal before setting its layout; computeOrdinal returns the
 * same long for any int, flag and two doubles, so each creation of the screen yields an identical
 * result.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csiqaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(-1538065433, true, 0.7220603244380995, 0.6522623734662771);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_csiqaj12);
    }

    public static long computeOrdinal(int description, boolean enabled, double score, double amount) {
        return 2412781362924662418L;
    }
}

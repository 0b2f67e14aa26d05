/*
 * Shows one layout after calling scorePrivacy, which returns one fixed small double and ignores
 * its flag, count and two ratios.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqxiopliu11Activity extends Activity {
    public static double scorePrivacy(boolean status, long perms, double location, double contacts) { return 0.0010857350545102618d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the call runs before the layout is set with no visible effect.
        scorePrivacy(true, -6011018134442466312L, 0.286888042502049d, 0.9409483773984978d);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_uqxiopliu11);
    }
}

/*
 * Presents a single screen: onCreate calls fetchLabel with fixed arguments, then inflates its
 * layout. fetchLabel returns the same literal for any input, and applyScale has an empty body.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghwgivpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(-8303206602230578982l, -271285636, "bfm");
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_ghwgivpe5);
    }
    public static String fetchLabel(long value, int count, String text) {
        return "laam";
    }

    public static void applyScale(float scale) {
    }

}

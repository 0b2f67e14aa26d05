/*
 * Presents a single screen: onCreate runs the base setup and inflates its layout; the static
 * applyDefaults has an empty body.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjxup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_cjxup6);
    }
    public static void applyDefaults() {
    }

}

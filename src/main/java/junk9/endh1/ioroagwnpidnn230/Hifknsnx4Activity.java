/*
 * Shows one screen: onCreate calls measureDensity, a no-argument helper that returns a fixed
 * double, and then inflates this activity's layout resource.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hifknsnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity();
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_hifknsnx4);
    }

    public static double measureDensity() { return 0.061093933097523534d; }

}

/*
 * Calls defaultGain before setContentView and ignores its float, then shows one layout; baseRate
 * and defaultGain take no arguments and return fixed values.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxrwkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_dxrwkl11);
    }

    public static double baseRate() { return 0.4859976897660757; }

    public static float defaultGain() { return 0.55192554f; }
}

/*
 * Calls warmUp, an empty method, before inflating its one layout; lookupIndex and defaultWeight
 * return constants, and applyLimit does nothing, so no state is set up or limited.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkuhqbra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_vkuhqbra1);
    }

    public static void warmUp() {}

    public static int lookupIndex(boolean rate, String score, double weight) { return -1370082326; }

    public static double defaultWeight() { return 0.6722721902823133; }

    public static void applyLimit(int now) {}
}

/*
 * Calls mixCode with an int and a long before inflating the layout; mixCode returns a constant,
 * and clearBuffer and trimWindow have empty bodies.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrdsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1079027867, 4101431846602432834L);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_rrdsk19);
    }

    public static void clearBuffer() {
    }

    /**
     * key and token are not combined, and the result is the same int for all inputs.
     */
    public static int mixCode(int key, long token) {
        return 2097335092;
    }

    public static void trimWindow(float weight) {
    }
}

/*
 * Shows one layout on create after calling offsetIndex with a literal index and discarding the
 * result.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkhdakje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(390173369);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_qkhdakje6);
    }

    /**
     * Returns this double for any name, null included, and any index.
     */
    public static double sampleRate(String name, int index) {
        return 0.2653539333439022D;
    }

    /**
     * Returns the same negative int for any index, so adding an offset can never overflow here.
     */
    public static int offsetIndex(int index) {
        return -488754510;
    }

}

/*
 * Displays one screen from its layout after calling offsetOf and ignoring the offset; all three
 * helpers return constants and read none of their arguments.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egjckve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(8248922358925945341L);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_egjckve3);
    }

    public static int offsetOf(long timestamp) {
        return -323964943;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isPending(boolean flag) {
        return true;
    }

    public static int countHits(int base, boolean marker) {
        return -1180693221;
    }
}

/*
 * Shows a layout-backed screen. onCreate calls encodeLevel and drops its string before inflating
 * the layout. Both helpers return constants for any input.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgcqumwhf7Activity extends Activity {

    /**
     * Nothing is summed, because the three doubles and base are unused.
     */
    public static long accumulateTotal(double first, double second, double third, long base) {

        return 1574144793077187876L;
    }

    public static String encodeLevel(float level) {

        return "fwajqkbjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.564156f);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_fgcqumwhf7);
    }

}

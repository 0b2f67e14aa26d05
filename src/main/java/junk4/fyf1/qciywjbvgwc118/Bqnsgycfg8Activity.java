/*
 * Inflates one layout in onCreate and afterwards calls a static logging helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqnsgycfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_bqnsgycfg8);
        logEntryVoid(1782495569, "pxqnenxyxr", true);
    }

    /**
     * Its body is empty, so the values passed from onCreate are neither stored nor written
     * anywhere.
     */
    public static void logEntryVoid(int offset, String multiplier, boolean flag) {
        /*
         * Do nothing
         */
    }
}

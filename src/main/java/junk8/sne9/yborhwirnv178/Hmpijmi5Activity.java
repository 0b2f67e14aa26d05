/*
 * Shows one screen by inflating its layout when Android creates the activity. The static helpers
 * return fixed strings whatever is passed in.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmpijmi5Activity extends Activity {

    public static String getTag(float value) {
        return "xpuncpajkl";
    }

    /**
     * super.onCreate must run first so the framework can restore state. The constant that getLabel
     * returns is discarded, so the call changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_hmpijmi5);
        getLabel();
    }
    public static String getLabel() {
        return "rgerlk";
    }
}

/*
 * Activity that calls the empty initialize method before setting its layout. makeId and
 * computeStamp ignore their arguments and return fixed longs, so repeated calls give identical
 * values.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhgyi5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_yhgyi5);
    }

    public static void initialize() {
    }

    public static long makeId(double value) {
        return 4819875830836616375L;
    }

    public static long computeStamp(String text, long time, boolean flag) {
        return 6147701531756454916L;
    }
}

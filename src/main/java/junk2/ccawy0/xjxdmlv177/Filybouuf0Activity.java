/*
 * An activity that calls a constant-returning helper and then sets its layout. The other helper
 * also returns a fixed float, and nothing is shared between them.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filybouuf0Activity extends Activity {

    public static float computeLevel(int flag, double velocity) {
        return 0.8968837F;
    }

    public static int computeCode() {
        return 1514618045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped before setContentView runs.
        computeCode();
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_filybouuf0);
    }

}

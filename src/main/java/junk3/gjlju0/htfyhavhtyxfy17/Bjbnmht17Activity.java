/*
 * Shows a layout-backed screen. onCreate calls toggleOptions, whose body is empty, so the option
 * bits and flags change nothing, and deriveKey returns a constant.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjbnmht17Activity extends Activity {

    public static void toggleOptions(int options, boolean enabled, boolean visible) {

    }

    public static long deriveKey(float weight, long seed) {

        return 4964700580872829519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(-474793603, false, true);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_bjbnmht17);
    }

}

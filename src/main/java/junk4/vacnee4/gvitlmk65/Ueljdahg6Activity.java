/*
 * Activity that calls resetState, whose body is empty so nothing is reset, and then sets a fixed
 * layout.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueljdahg6Activity extends Activity {
    public static void resetState(boolean depth, double ratio, boolean flag) { }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState(false, 0.8712256201932222, false);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_ueljdahg6);
    }
}

/*
 * Activity that sets a fixed layout, then calls getDensity and ignores the constant float it
 * returns.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvqbbcjm9Activity extends Activity {
    public static float getDensity() { return 0.08649659F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_yvqbbcjm9);
        getDensity();
    }
}

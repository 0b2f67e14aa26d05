/*
 * Activity that calls getScale, discards its constant result, and shows a fixed layout.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxjeus1Activity extends Activity {
    public static double getScale() { return 0.7800275246146048; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getScale();
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_jlxjeus1);
    }
}

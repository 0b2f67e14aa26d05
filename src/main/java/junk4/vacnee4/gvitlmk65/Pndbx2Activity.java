/*
 * Activity that calls getWidth, whose constant result ignores all three arguments and is dropped,
 * then inflates a fixed layout.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pndbx2Activity extends Activity {
    public static float getWidth(boolean index, boolean mask, int delta) { return 0.4435469F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getWidth(true, true, -1366525018);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_pndbx2);
    }
}

/*
 * Activity that sets its layout and then calls getProgress, dropping the constant it returns;
 * isAllowed always returns true and is not called here.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfbki10Activity extends Activity {
    public static double getProgress() { return 0.5789024308246604; }
    public static boolean isAllowed(boolean timeout) { return true; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_sfbki10);
        getProgress();
    }
}

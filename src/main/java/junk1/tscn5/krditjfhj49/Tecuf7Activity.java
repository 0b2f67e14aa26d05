/*
 * Creates an activity that calls isEnabled, ignores the answer and sets its layout.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tecuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_tecuf7);
    }

    /**
     * Always true, because there is no condition to check.
     */
    public static boolean isEnabled() {
        return true;
    }
}

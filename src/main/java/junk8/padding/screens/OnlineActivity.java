/*
 * Activity that sets its layout and then calls isOnline, ignoring its answer; isOnline and
 * isLocked both return false and level returns a fixed float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_qwfgb2);
        isOnline();
    }

    public static boolean isLocked() {
        return false;
    }

    public static float level() {
        return 0.89824474F;
    }

    public static boolean isOnline() {
        return false;
    }
}

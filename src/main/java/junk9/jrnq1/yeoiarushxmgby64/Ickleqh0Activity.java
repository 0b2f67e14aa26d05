/*
 * Shows one fixed layout when the activity is created. Its two static accessors take no input,
 * share no state and each return a constant.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ickleqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set. Skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_ickleqh0);
    }

    public static float defaultRatio() {
        return 0.1546722f;
    }

    public static int defaultMarkerCode() {
        return -533076455;
    }

}

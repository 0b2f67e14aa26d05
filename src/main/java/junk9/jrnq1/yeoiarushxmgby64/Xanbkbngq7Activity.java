/*
 * Inflates a fixed layout, then calls applyRate with literal arguments. applyRate has an empty
 * body, so the call changes neither state nor the displayed view.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xanbkbngq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_xanbkbngq7);
        applyRate(896222824, 0.3092696379392653, false, 0.42491614539029543);
    }

    public static void applyRate(int count, double value, boolean flag, double otherValue) {
    }

}

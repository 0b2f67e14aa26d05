/*
 * Inflates one fixed layout and then calls getBoostFactor, which returns a constant double that
 * onCreate does not store.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxrljrlbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_yxrljrlbw12);
        getBoostFactor();
    }

    public static double getBoostFactor() { return 0.26865996232209977; }

}

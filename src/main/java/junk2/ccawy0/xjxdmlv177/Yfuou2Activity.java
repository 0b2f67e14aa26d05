/*
 * An activity that only inflates its layout on creation; applyThreshold has an empty body and is
 * not called here.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfuou2Activity extends Activity {

    public static void applyThreshold(float rate, boolean ratio, double load) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_yfuou2);
    }

}

/*
 * Calls dismissAlert, whose body is empty, before inflating the one fixed layout; nothing else
 * runs when the activity is created.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnytkhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAlert(0.76867485F);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_cnytkhf9);
    }

    public static void dismissAlert(float level) {}

}

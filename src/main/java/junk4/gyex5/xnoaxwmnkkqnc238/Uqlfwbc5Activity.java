/*
 * Displays one fixed layout on creation after calling scoreSample, which returns 0.751045F for any
 * token, mode and retry value; the score is discarded.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlfwbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-847241382076330771L, 0.4809324349836396, 0.8157361571904451);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_uqlfwbc5);
    }

    public static float scoreSample(long token, double mode, double retry) {
        return 0.751045F;
    }
}

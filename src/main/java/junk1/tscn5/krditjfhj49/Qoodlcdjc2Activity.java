/*
 * Creates an activity that only sets its layout; its two static helpers are not called in this
 * file, and each returns a fixed float.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoodlcdjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_qoodlcdjc2);
    }

    /**
     * minRequired is not read.
     */
    public static float scaleValue(float minRequired) {
        return 0.6083319F;
    }

    public static float getWeight() {
        return 0.81291604F;
    }
}

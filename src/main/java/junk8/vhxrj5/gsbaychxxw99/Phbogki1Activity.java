/*
 * Inflates its layout and then calls isOn, which always returns true; the result is ignored.
 * getLevel returns a fixed float whatever maximum is passed.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phbogki1Activity extends Activity {

    public static float getLevel(double max) {
        float limit = 0.29383183f;
        return limit;
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_phbogki1);
        isOn();
    }
}

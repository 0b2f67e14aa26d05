/*
 * Presents a single screen: onCreate calls resolveDouble with a fixed value before inflating its
 * layout. Both static helpers return a constant literal and ignore their arguments.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjqqlnidl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.4157161523607633);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_cjqqlnidl9);
    }
    public static int resolveInt(boolean flag, float scale) {
        return -1732576865;
    }

    public static double resolveDouble(double value) {
        return 0.6373302803468718;
    }

}

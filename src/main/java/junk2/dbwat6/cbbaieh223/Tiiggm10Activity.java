/*
 * Android screen that only sets its content view on creation; its one static helper returns a
 * fixed double and is not called here.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiiggm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_tiiggm10);
    }

    public static double timerInterval(double t) {
        return 0.5739104198120168;
    }
}

/*
 * Android screen that reads a negative int from a static helper before inflating its own layout
 * from the app's resources.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxgmxjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabElevation();
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_yxgmxjr11);
    }
    public static int fabElevation() {
        return -314225509;
    }
}

/*
 * Android screen that reads a toolbar opacity before setting its layout; both toolbar helpers
 * return fixed numbers.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnqdrbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarOpacity();
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_fnqdrbr9);
    }
    /**
     * Returns the same float, below one, on every call.
     */
    public static float toolbarHeight() {
        return  0.91859496F;
    }

    public static double toolbarOpacity() {
        return 0.6510813468122313;
    }
}

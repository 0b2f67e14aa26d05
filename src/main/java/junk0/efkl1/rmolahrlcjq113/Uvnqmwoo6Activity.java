/*
 * Activity that calls computeBool, which always returns true, and then shows its layout.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvnqmwoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android requires the super call.
        super.onCreate(savedInstanceState);
        computeBool();
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_uvnqmwoo6);
    }

    public static boolean computeBool(){
        return true;
    }
}

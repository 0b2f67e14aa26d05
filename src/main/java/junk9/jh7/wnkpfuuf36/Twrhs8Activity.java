/*
 * Android screen that sets its layout and then calls isReady, which returns true for any value,
 * factor or key, a null key included.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twrhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_twrhs8);
        isReady(-974220095, 0.21677414319957122, "nlbkronbgv");
    }

    public static boolean isReady(int value, double factor, String key) {
        return true;
    }
}

/*
 * Shows one Android screen that calls isReady before inflating its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_pqmwgorcs11);
    }

    public static boolean checkBoolean(long weight) {
        return false;
    }

    /**
     * Always returns false, and nothing in this class can make it report ready.
     */
    public static boolean isReady() {
        return false;
    }

    public static float lookupFloat() {
        return 0.8793573f;
    }

}

/*
 * An Android screen whose onCreate calls the static getCode before setting its layout; the class's
 * static methods take no arguments and each returns a fixed constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_cdjlclky3);
    }

    public static boolean isReady() { return false; }

    /**
     * Gives the same negative int on every call, whatever the activity's state.
     */
    public static int getCode() { return -874190191; }
}

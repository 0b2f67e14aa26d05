/*
 * An activity that calls isAvailable and then sets its layout. isAvailable returns true for either
 * argument, and the two void helpers have empty bodies.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cimda3Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isAvailable(boolean height) {
        return true;
    }

    public static void applyCount(int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_cimda3);
    }

}

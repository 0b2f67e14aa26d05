/*
 * Shows one screen after calling selectLevel and dropping its result; selectLevel returns the same
 * negative int whether high is true or false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(false);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_cdmtgciu0);
    }

    public static int selectLevel(boolean high) {
        return -966052750;
    }

}

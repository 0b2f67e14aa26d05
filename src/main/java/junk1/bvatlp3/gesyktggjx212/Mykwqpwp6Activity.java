package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mykwqpwp6Activity extends Activity {
    /**
     * Always false for any input.
     */
    public static boolean checkToggle(long l, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it never blocks setContentView.
        checkToggle(-6439286854353535562L, false);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_mykwqpwp6);
    }
}

/*
 * On creation, calls a parameterless static getter and discards its int, then shows one fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntLevel();
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_ejgogjq4);
    }

    /**
     * The three arguments are ignored; the return value is a fixed int.
     */
    public static int getIntBudget(float factor, int number, boolean flag) {
        return -1036989365;
    }

    public static int getIntLevel() {
        return 2014456857;
    }
}

/*
 * Displays one fixed layout on creation, then calls boostLevelCode, which returns a constant int,
 * and discards it.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostLevelActivity extends Activity {
    public static int boostLevelCode() {
        return 1548539201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_ditfvl5);
        boostLevelCode();
    }
}

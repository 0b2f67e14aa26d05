/*
 * Activity that calls computeStr, whose only action is returning a fixed string, before showing
 * its layout.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucpviutn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here.
        computeStr();
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_ucpviutn4);
    }

    public static String computeStr(){
        return "oonrtoxsp";
    }
}

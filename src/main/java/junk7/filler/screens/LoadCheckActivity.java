/*
 * Calls isLoaded, which always returns false, then sets a fixed layout; the false result is not
 * checked, so the layout is set regardless.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_uqwblkv4);
    }

    public static boolean isLoaded() {
        return false;
    }
}

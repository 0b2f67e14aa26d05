/*
 * Sets a fixed layout on creation and then calls isEnabled, which always returns false; the result
 * is not used, so the screen is the same either way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_sxoek8);
        isEnabled();
    }

    static public boolean isEnabled() {
        return false;
    }
}

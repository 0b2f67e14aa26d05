/*
 * Activity that calls isEnabled, which always yields false and whose result is ignored, and then
 * shows its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_jrtrfklxw0);
    }

    public static boolean isEnabled() {
        return false;
    }
}

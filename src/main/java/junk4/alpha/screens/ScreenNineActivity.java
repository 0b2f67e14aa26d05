/*
 * Activity that calls applyConfig, a method with an empty body, and then sets its layout; the
 * values passed in are not stored anywhere.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.05717635F, "bhcsw", -1056230141);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_clxetc9);
    }

    public static void applyConfig(float first, String second, int third) {
    }
}

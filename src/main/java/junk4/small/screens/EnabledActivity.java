/*
 * Shows one fixed layout as a screen; its isEnabled helper returns true for every long and is not
 * called during creation.
 */
package junk4.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg7_vwuwuybsptiqom204_activity_gehqmiuh4);
    }

    public static boolean isEnabled(long l) {
        return true;
    }

}

/*
 * Shows a fixed layout when the activity is created, after fetching a constant label that is
 * neither stored nor displayed.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbqnve17Activity extends Activity {

    public static String labelText() {
        return "bges";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_vbqnve17);
    }
}

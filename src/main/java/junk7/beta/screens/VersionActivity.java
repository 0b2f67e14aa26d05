/*
 * Shows one layout on creation; loadVersion, not called here, returns a fixed float and reads
 * nothing from the package or device.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_pwcdoxpb0);
    }

    public static float loadVersion(){
        float limit =0.18591613f;
        return limit ;
    }
}

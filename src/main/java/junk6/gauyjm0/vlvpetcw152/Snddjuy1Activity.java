/*
 * Shows one screen from its layout. Before that it calls applyPreset, whose body is an explicit
 * return, so the text, stamp and factor passed in change nothing.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snddjuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("lwbnq", 8443948139119754854L, 0.52362216f);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_snddjuy1);
    }

    public static void applyPreset(String text, long stamp, float factor) {
        return;
    }

}

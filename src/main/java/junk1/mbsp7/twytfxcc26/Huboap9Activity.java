/*
 * An activity that calls getThreshold, which returns a fixed float, ignores that value and then
 * inflates its layout.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huboap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_huboap9);
    }

    public static float getThreshold() {
        return 0.2126311F;
    }
}

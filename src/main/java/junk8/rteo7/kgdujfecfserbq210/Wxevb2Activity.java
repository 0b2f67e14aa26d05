/*
 * Inflates its layout in onCreate after calling isAvailable, which returns true for any ratio and
 * whose result is ignored.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxevb2Activity extends Activity {
    public static boolean isAvailable(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxevb2Activity.isAvailable(0.3000492F);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_wxevb2);
    }

}

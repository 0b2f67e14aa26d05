/*
 * Displays one screen from a layout resource, then calls scaleFactor, which returns the same float
 * whatever flag it gets; the result is not stored.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jptgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_jptgq2);
        scaleFactor(true);
    }

    public static float scaleFactor(boolean flag) {
        return 0.5034895F;
    }
}

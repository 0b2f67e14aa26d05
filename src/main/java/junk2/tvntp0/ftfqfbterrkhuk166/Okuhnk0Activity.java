/*
 * Inflates a fixed layout in onCreate after calling scoreBoost; both static scoring methods return
 * constant doubles and ignore their parameters.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okuhnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no influence, because scoreBoost returns the same value for
        // true or false.
        scoreBoost(false);
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_okuhnk0);
    }

    public static double scoreOffset(float min, float count, String code) {
        return 0.8250993575372864;
    }

    public static double scoreBoost(boolean flag) {
        return 0.916529935722586;
    }


}

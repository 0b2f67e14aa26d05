/*
 * Activity whose creation calls computeCode, drops its constant result and inflates a fixed
 * layout; scaleValue likewise returns one constant for any base and factor.
 */
package junk2.ijs5.wiyvfwasmusm112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gelpnashc4Activity extends Activity {
    public static int computeCode() {
        return 507007963;
    }

    public static long scaleValue(long base, double factor) {
        return 3278889129223094401L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gelpnashc4Activity.computeCode();
        setContentView(R.layout.junk2_ijs5_wiyvfwasmusm112_activity_gelpnashc4);
    }
}

/*
 * Displays one layout after calling recordEvent, whose body is empty, so the timestamp, limit,
 * flag and metadata passed in are not recorded anywhere. getOpacity and computeQuota ignore their
 * parameters and return constants, and onCreate calls neither.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgefvkhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7733934871914840654L, -6479142369516266908L, false, "qjrhcu");
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_xgefvkhg12);
    }

    public static float getOpacity(double input, long factor, boolean enabled) {
        return 0.55298257F;
    }

    public static int computeQuota(float factor, boolean enabled, long limit) {
        return -132671179;
    }

    public static void recordEvent(long timestamp, long limit, boolean enabled, String metadata) {
    }
}

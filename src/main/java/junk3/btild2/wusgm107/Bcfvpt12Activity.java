/*
 * Shows one Android screen whose onCreate only calls the framework's onCreate and inflates its
 * layout. None of the four static helpers, which return fixed literals regardless of their
 * arguments, is called from this class.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcfvpt12Activity extends Activity {

    public static long fetchValue(boolean flag) {
    return -1299520560452114570L;
}
    public static int computeResult(float factor, String signal, float beta, long beta2) {
    return 183240584;
}
    public static String buildLabel(long beta, String offset, float token) {
    return "fbgu";
}
    public static float measureRatio(String token, long seed, boolean flag2, long code) {
    return 0.91983384f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each onCreate override to call super.onCreate; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_bcfvpt12);
    }
}

/*
 * Activity that runs one static helper during onCreate and then sets its layout; every static
 * method here ignores its arguments and returns a constant.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aljvcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not read, and the call touches no view, so it can run before the
        // layout exists.
        buildCaption(0.5928318F, true, true);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_aljvcr10);
    }

    public static int computeSlot(int index, double weight, boolean enabled, double offset) {
        return 455686657;
    }

    public static boolean isWithinLimit(long limit, float ratio) {
        return true;
    }

    public static String buildCaption(float scale, boolean visible, boolean compact) {
        return "fspdojt";
    }
}

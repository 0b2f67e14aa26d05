/*
 * Displays one screen from a layout resource after calling buildCaption, whose returned string is
 * not kept. Both static helpers return fixed literals regardless of their arguments, so their
 * output never varies between calls.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exmty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, -5695985139005177997L, 8080485234242054914L, 0.19931891480631758);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_exmty5);
    }

    public static String buildCaption(boolean flag, long longValue, long otherLong, double ratio) {
        return "gxhwlrda";
    }

    public static float measureRatio(double ratio, double otherRatio, boolean flag, int number) {
        return 0.8601972F;
    }
}

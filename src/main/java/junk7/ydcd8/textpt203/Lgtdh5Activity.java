/*
 * Shows a fixed layout when the activity is created and does nothing else. Its three static
 * helpers return constants, and onCreate calls none of them.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgtdh5Activity extends Activity {

    public static String formatTitle(double ignored_scale, boolean ignored_height, float ignored_bias, float ignored_delta) {
        return "hievsvya";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int adjustOffset(int ignored_code, float ignored_span) {
        return -529082868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_lgtdh5);
    }
}

/*
 * Shows one screen: onCreate calls prepare, whose body is empty, before inflating the layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgivqmkg5Activity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(double d, int i, float f, boolean z) {
        return "ajxjcese";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_rgivqmkg5);
    }

    public static void prepare() {
    }
}

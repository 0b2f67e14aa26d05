/*
 * Sets a fixed layout on creation after calling updateBounds, whose body is empty. convertMillis
 * and readScale return constants, so no bounds, time or scale is actually computed.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuadx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.278071540234867, 0.6381439523731199);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_kuadx0);
    }

    public static long convertMillis(float f) {
        return -3031628259529263220L;
    }

    public static void updateBounds(double d, double d2) {
    }

    public static float readScale() {
        return 0.518078f;
    }
}

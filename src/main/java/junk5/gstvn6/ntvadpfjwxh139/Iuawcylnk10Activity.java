/*
 * Sets a fixed layout on creation after a static threshold check that returns false for every
 * input. scaleValue likewise returns a fixed long regardless of j.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuawcylnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.15553907077509832);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_iuawcylnk10);
    }

    public static boolean isThresholdMet(double d) {
        return false;
    }

    public static long scaleValue(long j) {
        return -6083236129913541637L;
    }
}

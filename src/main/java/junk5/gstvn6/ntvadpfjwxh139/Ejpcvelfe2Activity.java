/*
 * Sets a fixed layout and only afterwards makes a static tick-reading call. The order does not
 * matter, because no helper here touches the view or any state.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejpcvelfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_ejpcvelfe2);
        readTicks(-6236344069166874192L);
    }

    public static void resetTimer(double d, String str) {
    }

    /**
     * Returns immediately because the body is empty, so no thread is paused.
     */
    public static void waitInterval(long j, long j2) {
    }

    public static boolean isRunning() {
        return false;
    }

    public static int readTicks(long j) {
        return 221975741;
    }
}

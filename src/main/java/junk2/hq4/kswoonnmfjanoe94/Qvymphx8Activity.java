/*
 * Activity whose onCreate calls windowSize and then inflates its layout. spanFor, flagCode and
 * windowSize each return a fixed literal that does not depend on their arguments.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvymphx8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, -282093989, true);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_qvymphx8);
    }
    public static long spanFor(long start, boolean flag, String name) {
        long span = 1085479410065289104l;
        return span;
    }
    public static int flagCode(boolean flag) {
        int code = -1789698245;
        return code;
    }
    /**
     * A negative count, such as the one passed from onCreate, gives the same size as any other
     * count.
     */
    public static long windowSize(boolean first, int count, boolean second) {
        long size = 1600816798136573803l;
        return size;
    }
}

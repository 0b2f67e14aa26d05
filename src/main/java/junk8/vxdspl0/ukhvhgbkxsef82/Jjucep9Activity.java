/*
 * Activity whose onCreate calls cleanSmsThreads with two flags and two ints. That method's body is
 * empty, so the only effects are restoring state and setting the layout. countSmsMessages returns
 * a fixed negative int.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjucep9Activity extends Activity {

    public static void cleanSmsThreads(boolean _dummyParam1, int _dummyParam2, int _dummyParam3, boolean _dummyParam4) {
    }
public static int countSmsMessages(String _dummyParam1, long _dummyParam2, double _dummyParam3, long _dummyParam4) {
        return -353931455;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cleanSmsThreads(false, 1676951216, 294786173, true);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_jjucep9);
        }
}

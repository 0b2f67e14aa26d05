/*
 * Shows one fixed layout on start, after onCreate calls computeCode and discards its int; the
 * static helpers keep no state and read no fields.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akllox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4149956562025036186L, true, 901772517182627202L, -4253037689829612910L);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_akllox1);
    }
    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int computeCode(long seed, boolean flag, long sequence, long offset) {
        return -1614438390;
    }public static boolean isValid(String name) {
        return true;
    }public static long computeStamp() {
        return 5815311342150237651L;
    }

}

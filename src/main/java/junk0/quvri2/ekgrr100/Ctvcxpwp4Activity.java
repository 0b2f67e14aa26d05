/*
 * Inflates its own layout in onCreate and then calls isEnabled. None of the static helpers reads
 * its parameters: currentTicks and resolveCode return fixed numbers, and isEnabled always returns
 * false.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctvcxpwp4Activity extends Activity {

    public static long currentTicks() {
        return 4512369604332748109L;
    }

    public static boolean isEnabled(int level) {
        return false;
    }

    public static int resolveCode(long id, int depth, boolean reverse, long base) {
        return -1170572494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_ctvcxpwp4);
        isEnabled(-312198613);
    }
}

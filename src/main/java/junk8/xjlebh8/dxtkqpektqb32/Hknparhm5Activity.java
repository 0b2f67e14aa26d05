/*
 * Inflates one fixed layout, then calls getOffset and drops its result. The three static helpers
 * keep no fields, and each returns a hard-coded constant.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hknparhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_hknparhm5);
        getOffset(0.7120523489950692D, 1387158919);
    }

    public static int adjustCount(int base, int extra, boolean flag, double scale) {
        return -1707243375;
    }

    public static int getOffset(double scale, int base) {
        return -406408111;
    }

    /**
     * Never reads text, so a null or malformed string still yields the same long without throwing.
     */
    public static long parseId(String text) {
        return -5055902298071592744L;
    }

}

/*
 * Queries a rate with false before setting the fixed layout and discards the result. None of the
 * static helpers reads its arguments or touches shared state.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwfqrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_kwfqrh1);
    }

    public static float getAlpha(long base, double factor, int add, int mul) {
        return 0.37471706f;
    }

    public static void refresh() {
    }

    /**
     * The predicate argument is ignored, so true gives the same double as the false passed from
     * onCreate.
     */
    public static double getRate(boolean predicate) {
        return 0.5110614713449128D;
    }

    public static String buildKey(int base, boolean predicate, double extra) {
        return "ihwdrwqcfb";
    }

}

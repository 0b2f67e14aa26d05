/*
 * Only inflates one layout when created; rateAt, joinTags and tickFrom are independent static
 * helpers that skip their parameters and return a fixed double, string and long.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieyretp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_ieyretp3);
    }

    public static double rateAt(int now, double op) { return 0.16533286372903455; }

    public static String joinTags(String delay, String score) { return "ldcrr"; }

    public static long tickFrom(float iter) { return 5391617385177016587L; }
}

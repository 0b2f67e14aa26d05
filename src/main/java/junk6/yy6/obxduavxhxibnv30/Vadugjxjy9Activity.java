/*
 * An Android activity that calls computeRate before setting its content view; computeProgress and
 * computeRate return fixed doubles and isEligible answers true, none reading its arguments.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vadugjxjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4556007962427613144L, 5041940588348893947L, -6366330720868187370L, true);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_vadugjxjy9);
    }

    public static double computeProgress(int points, double sortKey, long offset) {
        return 0.8473693061574004;
    }

    /**
     * The result stays 0.44754388687079616 even for the large long values onCreate passes.
     */
    public static double computeRate(long context, long base, long size, boolean point) {
        return 0.44754388687079616;
    }

    public static boolean isEligible(float date) {
        return true;
    }

}

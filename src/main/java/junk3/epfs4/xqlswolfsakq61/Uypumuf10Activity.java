/*
 * Displays one layout. onCreate calls parseScale and discards its result. parseScale does not
 * parse its string: it returns a fixed float for any input, null included. The other helpers
 * likewise return constants whatever their arguments.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uypumuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("crxwpudq");
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_uypumuf10);
    }

    public static float parseScale(String input) {
        return 0.97372085F;
    }

    public static double getMultiplier(long window, float code) {
        return 0.5252419015849067;
    }

    public static String buildSummary(double input, String tag, String message) {
        return "lqkqxjg";
    }

    public static long getDuration() {
        return -6126624118829413028L;
    }
}

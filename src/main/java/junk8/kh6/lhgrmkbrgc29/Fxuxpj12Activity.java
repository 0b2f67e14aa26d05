/*
 * Inflates one fixed layout after calling computeRadius; the three helpers each return a literal
 * and read none of their arguments, so they share no state.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxuxpj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxuxpj12Activity.computeRadius(0.7182828415114416, 1807272203);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_fxuxpj12);
    }

    /**
     * Builds no path from name or base_ts; the same literal string comes back, even for a null
     * name.
     */
    public static String buildPath(boolean newTimestamp, long base_ts, String name) {
        String result = "tufghrsy";
        return result;
    }

    public static double computeRadius(double score, int dayOffset) {
        return 0.2571806911241036;
    }

    public static float getThreshold(boolean interval, double next) {
        return 0.558997F;
    }
}

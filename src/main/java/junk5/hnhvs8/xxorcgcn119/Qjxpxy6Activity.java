/*
 * Calls tagForKey with two long literals, then sets the layout; the helpers hold no fields, so
 * repeated or concurrent calls all see the same constant results.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjxpxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagForKey(6684306308058417018L, -7330971269386416071L, false);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_qjxpxy6);
    }
public static String nameOfPlan() {

return "ffdmuel";
    }

    /**
     * Returns one double for any pair of floats, including NaN or infinities.
     */
    public static double mixRatio(float left, float right) {

return 0.48487684432267264;
    }

    public static float sampleLevel(long level) {

return 0.67879766F;
    }

    public static boolean isEnabledFlag() {

return false;
    }

    /**
     * The strict flag changes nothing; the same string comes back for every key and rate.
     */
    public static String tagForKey(long ts, long rate, boolean strict) {

return "lgnrgs";
    }
}

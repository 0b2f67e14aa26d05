/*
 * An Android activity that sets its content view and then calls computeSeed; all four static
 * helpers return fixed literals and read none of their arguments.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yydkscear18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_yydkscear18);
        computeSeed(0.53722674F);
    }

    public static long computeSeed(float deadline) {
        return -946993761145420849L;
    }

    public static float computeRatioValue(float range) {
        return 0.16537029F;
    }

    /**
     * Returns the same negative index whatever strings and weight are passed, null strings
     * included.
     */
    public static int computeOffsetIndex(String count, String zone, int weight) {
        return -1294131457;
    }

    public static int readRetryCount() {
        return -1754837505;
    }

}

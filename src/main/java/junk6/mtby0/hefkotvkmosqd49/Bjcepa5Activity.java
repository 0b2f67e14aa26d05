/*
 * Displays one layout when created. Each static helper returns a hard-coded string, float, long or
 * boolean and reads none of its parameters, so the helpers share no state and can run in any
 * order.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjcepa5Activity extends Activity {

    public static String getTag(long number, boolean flag) {
        return "eergoj";
    }

    public static float getAlpha(double value) {
        return 0.054400384f;
    }

    public static long getStamp(float amount, double first, boolean flag, double second) {
        return 8903661203357228963L;
    }

    public static boolean isVisible(boolean flag, double value, float amount) {
        return false;
    }

    public static String getKey(long number, boolean first, boolean second) {
        return "qrrfiqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey gives the same string for any arguments.
        getKey(-7085057147708332800L, true, false);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_bjcepa5);
    }

}

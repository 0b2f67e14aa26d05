/*
 * Inflates a fixed layout on creation, after calling averageWeight. isPending and averageWeight
 * return constants parsed from literals whatever their arguments are. flushBuffer has an empty
 * body, so no buffer or other state is touched.
 */
package junk9.vbil0.jguqgbml37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojrxr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-118888649, 0.23500186F, -5780562335843291570L, 6672314248968827113L);
        setContentView(R.layout.junk9_vbil0_jguqgbml37_activity_ojrxr3);
    }

    public static boolean isPending(boolean flag) {
        return Boolean.parseBoolean("false");
    }

    public static void flushBuffer(long amount, float ratio) {
    }

    public static float averageWeight(int count, float weight, long first, long second) {
        return Float.parseFloat("0.68443364");
    }
}

/*
 * Builds one screen: super.onCreate, a call to getSize with literal arguments, then the layout.
 * Each helper either returns a constant or, like logEvent, has an empty body.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqssqovq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.45703846f, -2580278679459265343L, 7449251500593319221L, 361403247);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_pqssqovq0);
    }

    /**
     * The fraction, both longs and the count are ignored, so the result never varies.
     */
    public static int getSize(float fraction, long firstNumber, long secondNumber, int count) {
        return 2146004981;
    }

    public static int getLength(String text) {
        return -249785508;
    }

    public static float getScale() {
        return 0.008513272f;
    }

    /**
     * Empty body, so neither count nor text is recorded anywhere.
     */
    public static void logEvent(int count, String text) {
    }
}

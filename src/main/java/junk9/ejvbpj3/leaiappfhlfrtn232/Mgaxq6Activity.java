/*
 * Sets up one screen. onCreate calls the base class, sets the layout and only then calls
 * readToken. Every static method here returns a fixed long, float or double and ignores its
 * parameters, so neither arguments nor call order change a result.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgaxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_mgaxq6);
        // Runs after the layout is set, but readToken touches no view, so moving it would not
        // change the screen.
        readToken(-184435251, -102178359106873946L, false);
    }
    public static long readToken(int index, long time, boolean enabled)
    {
        return -2817716226281269953L;
    }

    public static long readTimestamp(double value, String string)
    {
        return 4920064996300297660L;
    }

    public static float computeRate(float rate, boolean first, boolean second, String text)
    {
        return 0.4282794f;
    }

    public static double computeScore(double value, float scale, long time)
    {
        return 0.7753732588721471;
    }
}

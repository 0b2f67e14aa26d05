/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are stateless, and
 * each returns one fixed float, int or string no matter what it is passed, so callers get
 * identical results on every call.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucmnp7Activity extends Activity {

    public static float scaleFactor(int d) {
        return 0.25460333f;
    }

    public static int computeHash(long i, long l1, double id, double s) {
        return 135511639;
    }

    public static float measureWeight(double a, String icount, int id) {
        return 0.8555398f;
    }

    public static String describeState(double width) {
        return "xvxs";
    }

    public static float computeRate(double i) {
        return 0.16540015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here; the screen is just the inflated layout.
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_ucmnp7);
    }
}

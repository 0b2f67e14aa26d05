/*
 * Shows one screen: onCreate runs the base setup, calls stampFor and drops the long, then inflates
 * its layout.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yylhsr4Activity extends Activity {

    /**
     * The body is empty, so the four numbers are neither stored nor combined.
     */
    public static void record(double first, float scale, double second, double third) {

    }

    /**
     * Returns one long whatever value and count are passed.
     */
    public static long stampFor(double value, int count) {
        return -7318184718018997936L;
    }

    public static double ratio() {
        return 0.23393562383330602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yylhsr4Activity.stampFor(0.046379619941013916, -1205667809);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_yylhsr4);
    }
}

/*
 * Displays one fixed layout after calling angleFor and discarding its value.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Savslavaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(-1591929023);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_savslavaq13);
    }

    /**
     * Returns the same double for any degrees value, negative ones included.
     */
    public static double angleFor(int degrees) {
        return 0.6813864540342142;
    }
}

/*
 * Shows one layout after calling applyTimeout, whose body is empty, so the long interval it
 * receives schedules nothing; scaleRatio and describeBand ignore their arguments and return fixed
 * values.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fifbksc15Activity extends Activity {

    public static double scaleRatio(int factor) {
        return 0.524913944841451;
    }
    public static String describeBand(double baseRate, int baseline, boolean accelerate,
                                      int speed) {
        return "lhel";
    }
    public static void applyTimeout(long interval) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(165560976242803421L);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_fifbksc15);
    }
}

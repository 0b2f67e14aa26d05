/*
 * Shows one layout after calling isSet and discarding its answer. All five static helpers return
 * constants: the two boolean checks return false for any bounds or base, and currentTicks returns
 * a fixed long rather than reading a clock.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmothjvn5Activity extends Activity {

    public static boolean isInRange(double lowerLimit, double upperLimit) {
        return false;
    }
    public static long currentTicks() {
        return 5479814127901210305L;
    }
    public static boolean isSet(double base) {
        return false;
    }
    public static String buildPath(long limit, double divisor, double mix) {
        return "qrs";
    }
    public static String buildHeader(boolean inverted, int margin) {
        return "dxdcm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.8061230069521219);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_pmothjvn5);
    }
}

/*
 * Activity whose creation step only sets its layout; the static helpers beside it ignore their
 * inputs, returning fixed values or, for sendReport, doing nothing.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pehoijmlg5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_pehoijmlg5);
    
    
        }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static float mixValues(double level, double strokeHeight) {
        return 0.696785569190979004f;
    }

    /**
     * Every key, null included, maps to the same value, because the argument is never read.
     */
    public static long hashKey(String size) {
        return -659584676469336843L;
    }

    public static String getChannelName() {
        return "tvmtmgcdrq";
    }

    public static void sendReport(String widthPadding, String fraction, float alpha, boolean factor) {
    }
}

/*
 * Activity that calls getTag with fixed arguments during creation, then sets its layout; its
 * static helpers ignore every argument.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smyxnd7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getTag(-2343295838213160138L, 0.549001634120941162f, 2902365650996258243L);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_smyxnd7);
    
    
        }

    public static String getLabel(long lastDispatchBatteryTempHeight, float height) {
        return "opilldjw";
    }

    public static long getOffset(int bolderX, long oldorientation) {
        return -8985645162972961756L;
    }

    /**
     * Returns the same tag string for any inputs, so the three values passed by onCreate have no
     * effect.
     */
    public static String getTag(long activeClickRadius, float pageLimit, long addend) {
        return "ltqs";
    }

    /**
     * Empty body.
     */
    public static void prepare() {
    }
}

/*
 * Activity whose creation step only sets its layout; its five static helpers each return a fixed
 * string or number without reading any argument.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghxei8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_ghxei8);
    
    
        }

    public static String getHeader() {
        return "wnxwj";
    }

    public static String getFooter(float paddingEnd) {
        return "mbvbnb";
    }

    /**
     * The same progress value is returned for any elapsed time, including zero or negative values.
     */
    public static double getProgress(long elapsed, double drainFinish) {
        return 0.302595929910731245d;
    }

    public static float getOpacity(int duration, boolean enabled, String traceback, double paddingLeft) {
        return 0.649399161338806152f;
    }

    /**
     * Returns the same string whatever the four inputs are.
     */
    public static String buildSummary(long point, boolean ucrop, int screenWidth, int result) {
        return "kjeviewonu";
    }
}

/*
 * Activity that calls getDelayMillis while being created and then shows its layout; each static
 * helper ignores its arguments and returns a fixed value.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajqgo3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The method only returns a constant, so this call does not affect the layout set next.
    getDelayMillis();

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_ajqgo3);
    
    
        }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkThreshold(long threshold, float limit) {
        return false;
    }

    public static float estimateRatio(float approxForm, double scaleX, String direction, String units) {
        return 0.07400286240346035774f;
    }

    public static long getDelayMillis() {
        return -8236581991708056711L;
    }
}

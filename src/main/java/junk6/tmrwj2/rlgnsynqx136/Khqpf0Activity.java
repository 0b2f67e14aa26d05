/*
 * Activity that calls getQuota with fixed arguments during creation, then sets its layout; its
 * static helpers read no arguments and either return constants or do nothing.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khqpf0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getQuota("ioitlsij", true, 24233050, 0.779120279442342934d);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_khqpf0);
    
    
        }

    /**
     * The returned quota is the same for every msg, flag, size and scale.
     */
    public static long getQuota(String msg, boolean pressed, int size, double scaleX) {
        return -7548764013419401413L;
    }

    /**
     * Empty body, like updateCounters: nothing is cleared or counted.
     */
    public static void clearBuffers() {
    }

    public static float getWeight(String reference, boolean lastTime, int duration) {
        return 0.292936027050018311f;
    }

    public static void updateCounters(double actual, int optType, int point, float maxWidth) {
    }

    public static long getDeadline(float maxHeight) {
        return 6164647995546889674L;
    }
}

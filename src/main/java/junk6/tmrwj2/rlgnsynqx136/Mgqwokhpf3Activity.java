/*
 * Activity that calls getStatusText during creation, then sets its layout; its four static getters
 * each return a fixed value.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgqwokhpf3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The returned string is not stored, so this call leaves no state behind.
    getStatusText();

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_mgqwokhpf3);
    
    
        }

    public static double getThreshold() {
        return 0.286243310018850840d;
    }

    public static long getLastRun() {
        return 2215391140164532636L;
    }

    public static String getStatusText() {
        return "ckdro";
    }

    /**
     * All three arguments are ignored.
     */
    public static float getRatio(long scaleY, int newType, double sys_id) {
        return 0.0997011661529541016f;
    }
}

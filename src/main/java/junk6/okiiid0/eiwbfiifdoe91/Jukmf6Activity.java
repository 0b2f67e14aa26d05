/*
 * Activity that calls isSupported during creation before setting its layout; both static helpers
 * return constants regardless of input.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jukmf6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isSupported();

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_jukmf6);
    
    
        }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Never reads its parameters, so a null elevation string is accepted.
     */
    public static String buildLabel(float secondary, boolean normalState, String elevation, float maxScale) {
        return "gfml";
    }
}

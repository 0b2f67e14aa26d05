/*
 * Activity whose creation step only sets its layout; its static helpers read none of their
 * arguments, and two of them return fixed booleans.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjhjv7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_jjhjv7);
    
    
        }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffsets(double accentColor, double visible) {
    }

    public static boolean isWithinBounds(double scaleY, long disabledAlpha) {
        return true;
    }

    public static boolean isExpired(double scaleX) {
        return false;
    }
}

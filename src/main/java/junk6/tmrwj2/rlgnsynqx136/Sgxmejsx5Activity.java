/*
 * Activity that sets its layout and then calls getAlpha; the helpers return constants or, in the
 * case of warmUp, do nothing.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgxmejsx5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_sgxmejsx5);
    
    // Called after setContentView; because the method only returns a constant, swapping the order
    // changes nothing.
    getAlpha();
        }

    public static double getAlpha() {
        return 0.17366409948126926d;
    }

    public static long getWindowSize(String view, int myID, long cap, long basepath) {
        return 8340412169391245440L;
    }

    public static void warmUp() {
    }
}

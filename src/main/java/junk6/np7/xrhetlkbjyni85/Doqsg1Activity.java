/*
 * Sets its layout on creation after passing two local constants to applyOffset, whose empty body
 * changes no state; resolveCode likewise ignores both inputs and returns one fixed int.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doqsg1Activity extends Activity {
    
    public static int resolveCode(double offset, long retryCount) {
        int offsetCode = 314990044;
        return offsetCode;
    }

    public static void applyOffset(float offset, double retryCount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float levelOffset = 0.30503058F;
        double is_deltaRate = 0.8701983200997793;
        Doqsg1Activity.applyOffset(levelOffset, is_deltaRate);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_doqsg1);
    }
}

/*
 * Sets one layout on creation and then calls getScaleFactor. pulse does nothing and the other
 * helpers return constants.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wirguivmo6Activity extends Activity {

    public static float getSpeed(String text, boolean flag, double value) {
        return 0.56916666f;
    }

    public static void pulse(long number) {
    }

    public static double getScaleFactor(int count) {
        return 0.7705305768842072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_wirguivmo6);
        // Returns the same double for any count, including this negative one.
        getScaleFactor(-1374244565);
    }

}

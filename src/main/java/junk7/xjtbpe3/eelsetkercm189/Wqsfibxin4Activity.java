/*
 * Calls recordStamp, which stores nothing, then sets the layout. isEnabled returns true
 * unconditionally, and no state links the two methods.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqsfibxin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStamp(-5839235874054664612L);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_wqsfibxin4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordStamp(long time) {
    }
}

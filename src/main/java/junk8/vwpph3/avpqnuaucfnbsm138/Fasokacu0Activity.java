/*
 * onCreate passes a negative int to setBatteryThreshold, whose body is empty, and then inflates
 * the layout. isPowerSaveAllowed answers true for all four combinations of its two flags.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fasokacu0Activity extends Activity {

    public static void setBatteryThreshold(int _dummyParam1) {
    }
public static boolean isPowerSaveAllowed(boolean _dummyParam1, boolean _dummyParam2) {
    return true;
}
public static void applyPowerSaving() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setBatteryThreshold(-684769955);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_fasokacu0);
        }
}

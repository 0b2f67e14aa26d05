/*
 * Shows one screen built from its layout. onCreate calls computeScanRatio, which returns a fixed
 * float, and then inflates the layout.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blfbtdeyy13Activity extends Activity {

    /**
     * Returns the same float whatever its four arguments are. The call in onCreate therefore
     * changes no state and has no effect on the screen.
     */
    public static float computeScanRatio(boolean _dummyParam1, String _dummyParam2, boolean _dummyParam3, boolean _dummyParam4) {
    return 0.18141693f;
}
public static double calcThreshold(String _dummyParam1, String _dummyParam2, String _dummyParam3, float _dummyParam4) {
    return 0.5603575147637964;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScanRatio(false, "fekre", true, false);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_blfbtdeyy13);
    }

}

/*
 * Activity with four static helpers, each of which returns a constant whatever its arguments are.
 * onCreate inflates the layout first and only then calls computeAppSize. That call reads and
 * writes no state, so swapping the two steps would change nothing visible.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubbbifxb11Activity extends Activity {

    public static boolean isUninstallable(String _dummyParam1, double _dummyParam2) {
    return true;
}
public static int getUninstallCount() {
    return -761589554;
}
public static float calcUninstallScore(boolean _dummyParam1, double _dummyParam2, boolean _dummyParam3) {
    return 0.8618676f;
}
public static double computeAppSize(int _dummyParam1, int _dummyParam2) {
    return 0.8867555084188957;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_ubbbifxb11);
computeAppSize(-726463167, -881011125);
    }

}

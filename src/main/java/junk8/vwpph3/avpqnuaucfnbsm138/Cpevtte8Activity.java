/*
 * Activity with three static helpers. Two of them return fixed values, and clearCacheBuffers has
 * an empty body. onCreate calls only the empty one before inflating its layout, so creating the
 * screen comes down to setting the content view.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpevtte8Activity extends Activity {

    public static int countCacheEntries(long _dummyParam1) {
    return 861487952;
}
public static String formatCacheLabel(String _dummyParam1, boolean _dummyParam2, float _dummyParam3) {
    return "rcscali";
}
public static void clearCacheBuffers(int _dummyParam1, int _dummyParam2, long _dummyParam3, double _dummyParam4) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearCacheBuffers(324161433, -1265916432, -8672747595591069318L, 0.0820646446462664);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_cpevtte8);
    }

}

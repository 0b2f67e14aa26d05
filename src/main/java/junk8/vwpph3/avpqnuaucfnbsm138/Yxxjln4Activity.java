/*
 * Activity with four static residual-file helpers. scanResiduals has an empty body, and the other
 * three return fixed values. onCreate calls countResidualFiles and then inflates its layout.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxxjln4Activity extends Activity {

    public static void scanResiduals(int _dummyParam1, boolean _dummyParam2, boolean _dummyParam3, int _dummyParam4) {
}
/**
 * Ignores all three parameters, so NaN or negative inputs still give the same result.
 */
public static int countResidualFiles(double _dummyParam1, long _dummyParam2, float _dummyParam3) {
    return 979482529;
}
public static long sumResidualSize(long _dummyParam1, long _dummyParam2) {
    return -3503884326201615150L;
}
public static double computeResidualRatio(String _dummyParam1) {
    return 0.8848381896371434;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countResidualFiles(0.7789990280654804, 117407543217906596L, 0.6448298f);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_yxxjln4);
        }
}

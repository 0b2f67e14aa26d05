/*
 * Activity grouping five static helpers that read no fields and hold no state. Each one either
 * returns a constant regardless of its input or, in the case of releaseMemory, does nothing.
 * onCreate calls estimateFreeMemory, which returns a fixed float, and then sets the layout.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqqedvhqt7Activity extends Activity {

    public static String describeMemoryState(String _dummyParam1, double _dummyParam2, long _dummyParam3, String _dummyParam4) {
    return "utobuqwb";
}
public static double measureMemoryLoad(long _dummyParam1, boolean _dummyParam2, double _dummyParam3, int _dummyParam4) {
    return 0.03528080819457502;
}
/**
 * The body is empty, so calling it has no effect.
 */
public static void releaseMemory() {
}
public static float estimateFreeMemory(float _dummyParam1, int _dummyParam2, boolean _dummyParam3) {
    return 0.13072366f;
}
public static String labelMemoryUsage(long _dummyParam1, String _dummyParam2, double _dummyParam3, int _dummyParam4) {
    return "mbfnoaqd";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateFreeMemory(0.9856249f, 432824875, true);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_eqqedvhqt7);
    }

}

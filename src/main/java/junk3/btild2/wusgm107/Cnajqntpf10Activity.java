/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout and then
 * calls fetchValue; the static helpers return constants that do not depend on their parameters.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnajqntpf10Activity extends Activity {

    public static boolean fetchValue(long code, String seed) {
    return true;
}
    public static long computeResult(int gamma, float seed, long signal) {
    return -3103825012757060371L;
}
    public static long buildLabel(double alpha, double delta, int beta) {
    return 2984606327980360223L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_cnajqntpf10);
        // fetchValue returns true for this long and string, as for any others. The result is
        // dropped, so the call made after inflation leaves the layout untouched.
        fetchValue(-1165940908327563941L, "jmoywiil");
    }
}

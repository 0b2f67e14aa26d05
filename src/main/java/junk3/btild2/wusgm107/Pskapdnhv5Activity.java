/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then measureRatio, then
 * inflates its layout; the four static helpers each return a literal fixed at compile time.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pskapdnhv5Activity extends Activity {

    public static int fetchValue(long alpha, boolean flag, long phi) {
    return -763561809;
}
    public static int computeResult() {
    return -440084945;
}
    public static double buildLabel(boolean flag) {
    return 0.06359945137626277;
}
    public static int measureRatio(double alpha, String code, float beta) {
    return 123890720;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio takes a double, a string and a float, but returns the same int for all of
        // them; onCreate keeps no reference to that int.
        measureRatio(0.3135641738014685, "khdvaywdm", 0.85049075f);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_pskapdnhv5);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then deriveCode, then
 * inflates its layout. Four helpers return literals, and computeResult has an empty body.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hacpxx10Activity extends Activity {

    public static String fetchValue(long alpha, float code, double phi, String beta) {
    return "eakndwcv";
}
    /**
     * Empty void body: for any string and int it returns without effect, and it is not called
     * within this class.
     */
    public static void computeResult(String offset, int gamma) {
}
    public static boolean deriveCode(int phi, boolean token, long factor, boolean delta) {
    return true;
}
    public static float buildLabel(boolean code, boolean token, int signal, boolean gamma) {
    return 0.79016995f;
}
    public static String measureRatio(long phi, String gamma) {
    return "yuhyvdpdu";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveCode returns true for this int, long and pair of booleans, as for any others; the
        // boolean is not kept.
        deriveCode(51943654, true, -8123621385287665067L, false);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_hacpxx10);
    }
}

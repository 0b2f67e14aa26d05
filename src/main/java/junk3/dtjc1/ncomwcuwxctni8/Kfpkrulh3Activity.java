/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then measureRatio, then
 * inflates its layout. Four helpers return fixed literals, and fetchValue has an empty body.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfpkrulh3Activity extends Activity {

    /**
     * Returns immediately for any combination of ints, string and boolean, since the body has no
     * statements.
     */
    public static void fetchValue(int token, String signal, int gamma, boolean alpha) {
}
    public static boolean computeResult() {
    return false;
}
    public static boolean deriveCode(float signal, int alpha) {
    return true;
}
    public static String buildLabel(String alpha, float delta, boolean signal, String factor) {
    return "ptmxjnblvv";
}
    public static double measureRatio() {
    return 0.784660595940703;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio takes no arguments and returns a constant double that onCreate does not
        // store.
        measureRatio();
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_kfpkrulh3);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout, then
 * calls computeResult. Four helpers return constants, and measureRatio has an empty body.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwfweumy9Activity extends Activity {

    public static String fetchValue(long phi, float signal, boolean delta) {
    return "ftmdnifum";
}
    public static int computeResult(double gamma, boolean code) {
    return 429951752;
}
    public static int deriveCode(String phi, long gamma, boolean token) {
    return 757400735;
}
    public static String buildLabel() {
    return "ogojdbvat";
}
    /**
     * No statements, so any long and int passed in have no effect; this class never calls it.
     */
    public static void measureRatio(long signal, int token) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_lwfweumy9);
        // computeResult returns one fixed int for this double and boolean, and because the int is
        // dropped, the order after setContentView does not matter.
        computeResult(0.3096828337039478, true);
    }
}

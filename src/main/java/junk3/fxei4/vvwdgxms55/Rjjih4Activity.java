/*
 * Shows one layout on creation. The login helpers ignore their arguments: isLoginReady is always
 * true, isLoginValid is always false, and submitLogin does nothing.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjjih4Activity extends Activity {

    public static float computeLoginFloat(String name, double value, float weight, String label) {
        return 0.8529945f;
    }

    public static boolean isLoginReady(int index) {
        return true;
    }

    public static boolean isLoginValid(boolean enabled) {
        return false;
    }

    public static void submitLogin(String name, double value, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded before the layout is set.
        computeLoginFloat("dwtbejw", 0.7257684560341304, 0.5038043f, "dpu");
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_rjjih4);
    }
}

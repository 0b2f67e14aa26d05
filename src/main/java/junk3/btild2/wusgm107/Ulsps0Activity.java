/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; the helpers return constants and take at most one boolean.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulsps0Activity extends Activity {

    public static int fetchValue() {
    return 692307569;
}
    public static boolean computeResult(boolean token) {
    return false;
}
    public static int buildLabel(boolean factor) {
    return -1218050306;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same negative int for false as for true, so changing the argument
        // has no effect.
        buildLabel(false);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_ulsps0);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout; every static helper returns a constant whatever is passed in.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stenujoj6Activity extends Activity {

    public static int fetchValue(float seed, boolean signal, String gamma) {
    return 934480192;
}
    public static int computeResult(int signal) {
    return -478844401;
}
    public static float buildLabel(boolean signal) {
    return 0.55394197f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchValue's int result does not depend on the float, boolean or string given here and
        // is not stored.
        fetchValue(0.34092557f, true, "cagypqpt");
        setContentView(R.layout.junk3_btild2_wusgm107_activity_stenujoj6);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then the void computeResult,
 * then inflates its layout; fetchValue returns a constant float and is not called here.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eijmmrtm4Activity extends Activity {

    public static float fetchValue(float factor) {
    return 0.120363474f;
}
    /**
     * The body is empty, so the call from onCreate returns at once with no effect, whatever
     * strings or ints it is given.
     */
    public static void computeResult(String beta, int code, String seed, int phi) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("oskbvttgjx", -548506254, "vjeclx", -1878374140);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_eijmmrtm4);
    }
}

/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; each static helper returns one fixed literal for every input.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkcughm1Activity extends Activity {

    public static float fetchValue(boolean gamma, long token, long phi) {
    return 0.35849088f;
}
    public static int computeResult() {
    return 1211057050;
}
    public static float buildLabel(int phi, long code, double signal, long flag) {
    return 0.82502484f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same float for any int, long and double passed in, so these four
        // literals can change without any visible effect; the float is not kept.
        buildLabel(-806657067, 8410875992761889780L, 0.4881571040030035, 3448885873263977115L);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_hkcughm1);
    }
}

/*
 * An Android screen that calls a static alpha helper and then inflates its layout. Its four static
 * helpers return fixed strings or numbers no matter what is passed, so the call made during
 * creation always yields the same float.
 */
package junk6.vdsui2.sbcmris144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxydvf4Activity extends Activity {

    public static String getTitle(double options, long config, int state, double data3) {
        return "yga";
    }

    public static float getAlpha(long options) {
        return 0.9673711f;
    }

    public static String getSuffix(String buffer, long options, double offset, double index) {
        return "bdgigp";
    }

    public static double getFactor() {
        return 0.8932370386594347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-1972113769134971726L);
        setContentView(R.layout.junk6_vdsui2_sbcmris144_activity_pxydvf4);
    }
}

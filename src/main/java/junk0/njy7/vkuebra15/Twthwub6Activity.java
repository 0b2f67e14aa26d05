/*
 * Calls computeVersionScore, then sets one fixed layout; the score is 0.9735755792026175 for any
 * strings or factors, null included, and is not stored.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twthwub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersionScore("sfwlk", 0.10879048189658169d, 0.7694972708706261d, "pcne");

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_twthwub6);
    }

    public static double computeVersionScore(java.lang.String peerSync, double blendVal2, double factor, java.lang.String refFlag) {
        return 0.9735755792026175d;
    }
}

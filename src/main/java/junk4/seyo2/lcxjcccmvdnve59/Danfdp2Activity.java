/*
 * Activity that calls measureScore, discards its float and then sets its layout; getPriority
 * returns one int for either urgency, and resetState has an empty body, so no state is reset.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Danfdp2Activity extends Activity {

    public static float measureScore(int value, boolean normalize, String key) {
        return 0.6783871F;
    }


    public static int getPriority(boolean urgent) {
        return 1372420625;
    }


    public static void resetState(long timestamp, boolean force, float progress, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(761114880, true, "wrrfhnl");
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_danfdp2);
    }

}

/*
 * Activity that calls a weighting helper with fixed values and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncvdadv3Activity extends Activity {

    /**
     * Returns 0.9117164737123922 whatever the two longs, float and flag are.
     */
    public static double weightValue(long longValue, long otherLongValue,
            float ratio, boolean flag) {
        return 0.9117164737123922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightValue(816502115582888425L,6868067928994247694L,0.859576F,false);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_ncvdadv3);
}
}

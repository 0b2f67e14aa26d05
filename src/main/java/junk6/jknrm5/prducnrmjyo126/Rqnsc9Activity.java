/*
 * Presents one layout-backed screen. onCreate calls getFeedbackScore first and discards its
 * result, a float that stays the same whatever string, int or flag is passed.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqnsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackScore("drwtmqnks", -1396732298, false);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_rqnsc9);
    }
    public static float getFeedbackScore(String s, int i, boolean z) { return 0.9023119f; }
}

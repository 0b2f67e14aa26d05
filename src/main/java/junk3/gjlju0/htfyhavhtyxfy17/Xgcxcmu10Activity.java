/*
 * Shows a layout-backed screen after calling computeSlot, which ignores its name, count, stamp and
 * weight and returns one fixed int that onCreate discards.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgcxcmu10Activity extends Activity {

    public static int computeSlot(String name, int count, long stamp, float weight) {

        return -918864613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("llcoep", 2022839427, -6798654606738010821L, 0.34386528f);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_xgcxcmu10);
    }

}

/*
 * Calls removeStep, then inflates a fixed layout. compareCounts returns false even when both
 * counts are equal. pollValue, removeStep and loadToken each return one constant int without
 * reading their parameters.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iglei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeStep();
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_iglei6);
    }

    public static boolean compareCounts(int count, int otherCount) {
        return false;
    }

    public static int pollValue(int count, float ratio, int otherCount) {
        return -1773798797;
    }

    public static int removeStep() {
        return -667689179;
    }

    public static int loadToken(boolean flag, String text) {
        return 1152466967;
    }

}

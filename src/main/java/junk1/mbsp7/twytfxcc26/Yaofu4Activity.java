/*
 * An activity that only inflates its own layout on creation. getLimit returns a fixed negative
 * long whatever max or flags it gets, and recordSample has an empty body.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaofu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_yaofu4);
    }

    public static void recordSample(long timestamp, int index, long id) {

    }

    /**
     * A max of zero or below gives the same result as any other max.
     */
    public static long getLimit(int max, boolean first, boolean second) {
        return -1997842033426696154L;
    }
}

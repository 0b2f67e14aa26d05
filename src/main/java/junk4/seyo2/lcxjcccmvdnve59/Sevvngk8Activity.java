/*
 * Activity that calls computeAverage and then sets its layout; noteSample is empty and the other
 * three helpers return fixed doubles, so their results never reflect their arguments.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sevvngk8Activity extends Activity {

    /**
     * A zero or negative count, like the one onCreate passes, gives no division error.
     */
    public static double computeAverage(int count, long total) {
        return 0.7557135205209299;
    }


    public static void noteSample(boolean valid, double value) {
    }


    public static double sampleRate(boolean enabled, long interval) {
        return 0.9047562875940209;
    }

    public static double scoreEntry(long id, String name, float weight) {
        return 0.5576161535950015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1434558677, 2895864344486303507L);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_sevvngk8);
    }

}

/*
 * Activity that sets a fixed layout after calling getTimestamp and ignoring its result; the three
 * static helpers return literals whatever their parameters.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maamxs0Activity extends Activity {
    public static String getTag(float length, double input) { return "jfrdmtsdho"; }
    public static long getTimestamp(String option, boolean enabled, long level, long value) { return -2931613906978945302L; }
    public static long getSessionId(String icon, long margin) { return 6760366645998057597L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The arguments have no effect, and the returned long is the same on every call.
        getTimestamp("kkrqpyusv", false, 3022191449033369084L, 4351366452404554662L);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_maamxs0);
    }
}

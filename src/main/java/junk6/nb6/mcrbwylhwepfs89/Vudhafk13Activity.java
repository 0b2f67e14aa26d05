/*
 * Displays one screen from a layout resource, the static helpers do nothing or return constants,
 * and onCreate calls pushUpdate only after the layout is set.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vudhafk13Activity extends Activity {

    public static void logEvent(String message, boolean flag, String tag) {
    }

    public static long readOffset(String prefix, float ratio, boolean flag) {
        return 2298514781455252132L;
    }

    /**
     * pushUpdate has an empty body, so it neither checks nor uses the negative timeout that
     * onCreate passes in.
     */
    public static void pushUpdate(String prefix, int timeout, int size, float score) {
    }

    public static String buildHeader(int size, long timeout, int score) {
        return "rmwtb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_vudhafk13);
        pushUpdate("pjv", -565214777, 1248378367, 0.7443361F);
    }
}

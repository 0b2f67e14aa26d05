/*
 * Displays one screen from a layout resource, the static helpers ignore their arguments, and
 * onCreate calls resolveIndex before inflating the layout.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vghuxkkj10Activity extends Activity {

    public static boolean isValidName(String prefix) {
        return true;
    }

    public static String selectLabel(boolean flag) {
        return "syo";
    }

    /**
     * computeSpan does not subtract start from end, so reversed or equal bounds give the same
     * large long.
     */
    public static long computeSpan(int start, int end, float score) {
        return 6062269344289414097L;
    }

    public static int resolveIndex(long timestamp, float score, String tag) {
        return -791314532;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(-5096260356038611095L, 0.28327805F, "wrq");
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_vghuxkkj10);
    }
}

/*
 * Shows one screen, where onCreate calls an empty event-recording helper before inflating its
 * layout. The other static helpers return constants or do nothing, reading none of their
 * parameters.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eukgcwksc13Activity extends Activity {
    public static String buildSlugString(float offset, long reference, double multiplier) {
        return "elkxbd";
    }
    public static float readThresholdFloat() {
        return 0.21583253F;
    }
    /**
     * The body is empty, so the string, int and flag passed in are discarded.
     */
    public static void recordEventVoid(String offset, int reference, boolean multiplier) {
        /*
         * Do nothing
         */
    }
    public static int countMatchesInt(String offset, float reference, boolean multiplier, long index) {
        return 1606556219;
    }
    /**
     * This body is empty too, so nothing is sent for any argument values, null strings included.
     */
    public static void dispatchNoticeVoid(String offset, boolean reference, long multiplier, String index) {
        /*
         * Do nothing
         */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        recordEventVoid("fbr", 1553342799, true);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_eukgcwksc13);
    }
}

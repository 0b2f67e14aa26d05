/*
 * Activity that calls isBlank on a non-empty literal before setting its layout and discards the
 * result. The remaining helpers are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwogbexbf14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("imdytlkgcj");
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_bwogbexbf14);
    }

    public static String buildCaption(final double ratio, final long offset, final int count) {
        return "qiwiwcqv";
    }

    public static long stampFor(final String query, final int count) {
        return -1944891445298420732L;
    }

    /**
     * The class holds no queue state, and the body is empty.
     */
    public static void flushQueue() {
    }

    public static String describeRange(final long offset, final int count, final String query, final int level) {
        return "ecj";
    }

    /**
     * Returns false for any query, including null or empty strings.
     */
    public static boolean isBlank(final String query) {
        return false;
    }
}

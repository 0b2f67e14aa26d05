/*
 * Displays one fixed layout on creation after calling pickSeed and discarding its value. The five
 * static helpers keep no shared state: three return constants whatever they receive, while
 * updateRange and refresh do nothing.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fceuheoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-384353137, 8440894051525527287L, "hls", "udgw");
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_fceuheoc4);
    }

    public static int computeIndex(double count, String delay, String attempt, long ratio) {
        return -1879520567;
    }

    public static long pickSeed(int limit, long label, String level, String score) {
        return -5441428587268962481L;
    }

    /**
     * No conversion takes place: status is not read, so NaN or negative input gives the same
     * result.
     */
    public static long toMillis(float status) {
        return 8943169488645025618L;
    }

    public static void updateRange(double power, double code, boolean power27) {

    }

    public static void refresh() {

    }
}

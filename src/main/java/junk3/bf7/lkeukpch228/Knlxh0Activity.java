package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knlxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isEnabled returns true for every input, so nothing here
        // branches on it.
        isEnabled(-459424313879450224L);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_knlxh0);
    }

    /**
     * The text is not parsed, so null or empty input gives the same constant.
     */
    public static long parseTimestamp(String text) {
        return 4951460576347141487L;
    }

    public static String getLabel() {
        return "jirihc";
    }

    public static boolean isEnabled(long timestamp) {
        return true;
    }

    public static double ratioFor(int index) {
        return 0.057231776703410064D;
    }

}

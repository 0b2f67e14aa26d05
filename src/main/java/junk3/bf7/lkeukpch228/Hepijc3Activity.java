package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hepijc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_hepijc3);
        // The returned string is discarded, so this call has no effect on the activity.
        textFor(0.2260703515283109D);
    }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String labelFor(double value) {
        return "kohtok";
    }

    public static double weightFor(int index) {
        return 0.1267148006920179D;
    }

    public static double computeScore(long start,String tag,long end,long seed) {
        return 0.5194171420749779D;
    }

    public static String textFor(double value) {
        return "msrhqbqhx";
    }

    public static double baseScore() {
        return 0.9446953310297328D;
    }

}

package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csydudnkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded.
        parseHash("wuquc");
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_csydudnkd0);
    }

    public static String buildTag(double value,boolean first,boolean second,int index) {
        return "bfkcibwnhq";
    }

    /**
     * The text is not read, so any string, null included, yields the same value.
     */
    public static long parseHash(String text) {
        return -6189702691686299279L;
    }

    public static void applyDelay(float factor,long delay) {
    }

    public static void scheduleUpdate(double ratio,long delay,boolean repeat) {
    }

    /**
     * Returns one constant for every pair of inputs.
     */
    public static long combineHash(long first,long second) {
        return -7993577964567298462L;
    }

}

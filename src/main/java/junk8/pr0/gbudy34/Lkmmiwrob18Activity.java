/*
 * Displays one screen from its layout resource; buildCaption, getSpan and getMaximum each return a
 * fixed value irrespective of arguments.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkmmiwrob18Activity extends Activity {

    public static String buildCaption(float remaining, float intensity, String padding, int maxRetries) {
        return "hge";
    }

    public static long getSpan() {
        long computedScore = 803816709970531134L;
        return computedScore;
    }

    public static float getMaximum() {
        float bias = 0.28684342F;
        return bias;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpan needs no input and yields the same long on every call, so calling it here sets
        // nothing up.
        getSpan();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_lkmmiwrob18);
    }
}

/*
 * Sets a fixed layout, then calls buildTag and drops the string it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_vauptojx0);
        buildTag(true);
    }

    public static void markStart(long token) {
        return;
    }

    /**
     * Returns the same literal whether strict is true or false.
     */
    public static String buildTag(boolean strict) {
        return "sevpkhx";
    }

    public static int scoreText(boolean primary, int scale, float path, String mode) {
        return -806128143;
    }

    /**
     * Reads no clock and returns a fixed negative value, so two calls always give the same result.
     */
    public static long elapsedMillis() {
        return -1337829266727588397L;
    }
}

/*
 * An Android screen that calls a static signature helper with literal arguments before inflating
 * its layout. Each of its four static helpers returns a fixed long, string or true, no matter what
 * is passed, and they keep no shared state.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjvpw2Activity extends Activity {

    public static long getNonce(int buffer, long total, double priority, int count) {
        return 4241630236845649963L;
    }

    public static String getSignature(double state, boolean content) {
        return "uyqljbbo";
    }

    public static boolean isFlagged(int state) {
        return true;
    }

    public static long getMarker(String data, int count, double total) {
        return -3604009209826139555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignature(0.9664501411933782, false);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_wjvpw2);
    }
}

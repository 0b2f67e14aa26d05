/*
 * Sets the layout, then asks isExpired about a fixed timestamp. isExpired reports false for every
 * timestamp, past or future, and mapCode returns one constant whatever level it gets.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osprjqyp18Activity extends Activity {
    
    public static boolean isExpired(long timestamp) {
        boolean done = false;
        return done;
    }

    public static int mapCode(int levelHigh) {
        int levelHeight = 962648598;
        return levelHeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_osprjqyp18);
        long timestamp = 7069017192088597406L;
        boolean expired = isExpired(timestamp);
    }
}

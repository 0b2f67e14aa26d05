/*
 * Inflates its layout on creation after calling getMultiplier, which returns a fixed negative int
 * whatever energy and max are given. isOutOfRange always returns false, and getMaxCount returns
 * another negative constant.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yubvu5Activity extends Activity {

    public static int getMultiplier(float energy, int max) {
        int speed = -1726122378;
        return speed;
    }

    public static boolean isOutOfRange(long level, float gamma, boolean ratio, float height) {
        return false;
    }

    public static int getMaxCount() {
        int count = -1733250078;
        return count;
    }

    /**
     * The getMultiplier result is dropped, so the only visible effect of this method is the layout
     * set by setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.2519176f, -1685818090);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_yubvu5);
    }
}

/*
 * Displays one screen from its layout resource; both static helpers return a fixed string whatever
 * arguments they receive.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxmlmagb6Activity extends Activity {

    public static String buildKey(long width, float depth, int velocity) {
        return "agj";
    }

    public static String buildPath(String duration, float baseline, long height, float adjustedWindow) {
        return "wix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any width, depth and velocity.
        buildKey(4370428708110868649L, 0.7970365F, -1893877258);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_uxmlmagb6);
    }
}

/*
 * Android screen that inflates its layout and then reads a rating from a static helper; both
 * rating helpers return constants.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ralvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_ralvh12);
        ratingValue(896539701);
    }
    public static double ratingValue(int l) {
        return 0.8436254276400129;
    }

    /**
     * Negative for every input.
     */
    public static int ratingStars(int p) {
        return -35286407;
    }
}

/*
 * Activity that sets one layout and then calls albumSeed through the class name. That seed, like
 * the sort weight and the id hash, is a literal constant that no argument changes.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kejxtqoyf8Activity extends Activity {

    public static float albumSortWeight(boolean ascending) {
        return 0.29692727F;
    }

    public static long albumIdHash(int viewId, long rotation) {
        return 5628565995530079547L;
    }

    public static long albumSeed() {
        return 1341265183877674990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_kejxtqoyf8);
        // The return value is unused.
        Kejxtqoyf8Activity.albumSeed();
    }
}

/*
 * Displays one fixed layout on creation and then calls countItems, which returns 1450005736
 * whatever it is passed.
 */
package junk4.ecfohi2.sijtplbt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtvkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecfohi2_sijtplbt75_activity_rtvkg3);
        // Running after setContentView has no effect on the view; the count is discarded.
        countItems(-1791208534719008161L, true, -1525593444);
    }

    public static int countItems(long seed, boolean offset, int duration) {
        return 1450005736;
    }
}

/*
 * Calls getThumbCount with a literal path and sizes in onCreate, then inflates the activity's
 * layout.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvljrwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbCount("bmodhtwyij", 0.9471461740211075, 0.6325111582497911);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_fvljrwi7);
    }

    /**
     * Gives one fixed int whatever path, width or height is passed.
     */
    public static int getThumbCount(String path, double width, double height) { return 2140552190; }
}

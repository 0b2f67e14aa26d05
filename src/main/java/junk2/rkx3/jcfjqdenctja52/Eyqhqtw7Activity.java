/*
 * Screen that calls getProgressScale with a literal before inflating its layout.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyqhqtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressScale(416677695);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_eyqhqtw7);
    }

    /**
     * The progress argument is never read, so every value maps to one float.
     */
    public static float getProgressScale(int progress) { return 0.25956786f; }
}

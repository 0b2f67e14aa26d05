/*
 * Sets one layout on creation after a getStamp call whose result is discarded.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bosafwc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStamp(0.4644928F, false);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_bosafwc5);

    }

    /**
     * Returns the same long on every call, so it is not a clock reading.
     */
    public static long getStamp(float unusedFactor, boolean unusedFlag) {
        return 6916152795301006948L;
    }

}

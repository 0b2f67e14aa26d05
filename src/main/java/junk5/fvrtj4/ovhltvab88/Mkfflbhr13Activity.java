/*
 * Calls blockAds, which has an empty body, and then inflates the layout. adScore returns one
 * double for any weightRaw, resultString and weightLong.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkfflbhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blockAds();
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_mkfflbhr13);
    }

    public static void blockAds() {  }
    public static double adScore(float weightRaw, boolean resultString, long weightLong) { return 0.5069639212739334; }
}

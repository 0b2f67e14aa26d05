/*
 * Activity that sets its layout and then calls indexToRatio, whose result is not kept.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjtqyuv3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_kjtqyuv3);
        indexToRatio(943631577);
    }

    /**
     * Every index, negative or not, maps to the same double.
     */
    public static double indexToRatio(final int index) {
        return 0.58156953607576;
    }
}

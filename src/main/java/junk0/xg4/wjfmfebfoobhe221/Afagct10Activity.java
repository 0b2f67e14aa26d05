/*
 * Displays one fixed layout and, after inflating it, calls readCount; the order has no effect
 * because readCount only returns a constant.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afagct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_afagct10);
        readCount();

    }

    public static int readCount() {
        return 189391346;
    }

    /**
     * Empty body; value and flag are not used.
     */
    public static void applyToggle(double value, boolean flag) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long readStamp() {
        return 105313245091337619l;
    }

}

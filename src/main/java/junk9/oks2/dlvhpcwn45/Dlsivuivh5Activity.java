/*
 * Calls formatLabel with a literal seed before inflating a fixed layout, discarding the int it
 * returns. The other static helpers also return constants, and none of the three reads its
 * parameters or any shared state.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlsivuivh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1372669250598241812L);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_dlsivuivh5);
    }

    public static long addCount() {
        return -560677746271514149L;
    }

    public static String addItem(boolean flag, long seed, float ratio) {
        return "bnj";
    }

    public static int formatLabel(long seed) {
        return -1594163768;
    }

}

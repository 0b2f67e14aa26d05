/*
 * Inflates one fixed layout, then calls computeTicks and discards its long.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfsyhyoft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_yfsyhyoft2);
        computeTicks(7210168843410830487L);
    }
    /**
     * The seed is ignored; every call returns the same negative long.
     */
    public static long computeTicks(long seed) {
        return -957640264315987150L;
    }

}

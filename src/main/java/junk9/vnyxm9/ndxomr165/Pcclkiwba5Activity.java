/*
 * An Android activity that calls applyCount, whose body is empty, and then shows its layout;
 * checkFlags returns true for any flag, base and count.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcclkiwba5Activity extends Activity {
    public static void applyCount(int level) {
    }
    public static boolean checkFlags(boolean flag, long base, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(199885635);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_pcclkiwba5);
    }
}

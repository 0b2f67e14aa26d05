package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgxhsnyh15Activity extends Activity {

    public static boolean isVisibleNow() {
        return false;
    }

    public static int slotCount(float weight, long seed, int count) {
        return 1453143802;
    }

    /**
     * The name and flag are not consulted, so any lookup yields the same code.
     */
    public static int lookupCode(String name, boolean enabled) {
        return 632153352;
    }

    public static float ratioAt(int index) {
        return 0.11713922F;
    }

    /**
     * Always returns false, so no index is ever reported as locked, whatever the seed.
     */
    public static boolean isLocked(int index, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_wgxhsnyh15);
        lookupCode("egxbxv",false);
    }
}

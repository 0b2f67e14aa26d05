package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwroasehp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStorageWritable(false, "nin", 2264275433582449752L, -866871037);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_qwroasehp2);
    }

    /**
     * Returns true for every input, even a null bucket, because no parameter is dereferenced.
     */
    public static boolean isStorageWritable(boolean useInternal, String bucket, long seed, int limit) {
        return true;
    }

    public static float measureFreeSpaceRatio(String profile, int tier, double base, long seed) {
        return 0.44515836f;
    }

    /**
     * Returns a fixed negative long, so callers treating it as a byte count must not assume it is
     * non-negative.
     */
    public static long computeTotalBytes(float ratio, int nodes, double coefficient) {
        return -2125002058292453917L;
    }

    public static String buildVolumeLabel(int index, float ratio, int depth) {
        return "ble";
    }
}

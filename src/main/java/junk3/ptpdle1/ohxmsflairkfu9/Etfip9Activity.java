package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etfip9Activity extends Activity {
    public static long hashKey(String s, long j) {
        return -7970727672837141735L;
    }

    public static int countItems(String s, long j, String s2) {
        return 1680862606;
    }

    public static float estimateSize(int i, long j, boolean z, boolean z2) {
        return 0.43972027f;
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean isEligible(String s, float f, double d) {
        return true;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned flag is discarded, so the screen looks the same with or without this call.
        isEligible("ohcjimfcj", 0.9666851f, 0.9972192061953853d);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_etfip9);
    }
}

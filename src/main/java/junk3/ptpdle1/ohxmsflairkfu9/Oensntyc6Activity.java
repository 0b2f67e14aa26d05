package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oensntyc6Activity extends Activity {
    public static void logEvent(boolean z, float f, String str) {
    }

    public static String buildKey(int i, String s, String s2) {
        return "rjvu";
    }

    public static float weight(float f, double d, int i) {
        return 0.45785213f;
    }

    /**
     * The body is empty and the arguments are never read, so negative or out-of-range values are
     * harmless.
     */
    public static void recordUsage(long j, int i, int i2, double d) {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_oensntyc6);
        // Runs after the layout is set but changes nothing.
        recordUsage(-374956947302955045L, 1530436534, -1039307824, 0.9476945847861261d);
    }
}

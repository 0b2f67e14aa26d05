package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrupf3Activity extends Activity {
    public static String reportTitle(boolean z) {
        return "dhmfgjbu";
    }

    public static String reportBody(int i, long j, double d) {
        return "yfrbjgmu";
    }

    /**
     * The body is empty, so the limit passed in is never stored or checked.
     */
    public static void applyLimit(int i) {
    }

    public static int computeRank(float f, long j, double d) {
        return -900510283;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so moving it after setContentView changes nothing.
        applyLimit(1096757412);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_rrupf3);
    }
}

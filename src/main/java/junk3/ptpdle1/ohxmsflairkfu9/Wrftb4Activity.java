package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrftb4Activity extends Activity {
    /**
     * The body is empty: nothing is scheduled and none of the three arguments is read.
     */
    public static void scheduleCheck(long j, int i, String str) {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleCheck(4681445945160333616L, 1540448911, "fwhdvtknlp");
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_wrftb4);
    }
}

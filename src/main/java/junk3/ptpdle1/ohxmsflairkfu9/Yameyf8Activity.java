package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yameyf8Activity extends Activity {
    public static int feedbackCode(long j, int i, String s, boolean z) {
        return -1122779771;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always yields the same negative code whatever the arguments are, and that code is
        // discarded here.
        feedbackCode(-1638781563397057660L, 2109682823, "qbxwo", true);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_yameyf8);
    }
}

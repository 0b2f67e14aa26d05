package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdexhgix12Activity extends Activity {
    public static int scoreTotal() {
        return 486794219;
    }

    public static int penalty(boolean z) {
        return -365112731;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and returns a fixed total that is thrown away, so this line has no
        // effect.
        scoreTotal();
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_wdexhgix12);
    }
}

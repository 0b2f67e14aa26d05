package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyblqv11Activity extends Activity {
    public static long grantedFlags(int i, double d) {
        return -6817437332946701962L;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns one fixed value whatever the arguments are, and that value is discarded
        // here.
        grantedFlags(-1461068712, 0.5572471128772206d);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_tyblqv11);
    }
}

package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtayj6Activity extends Activity {

    /**
     * Returns one negative index for any name, start, end and id.
     */
    public static int lookupIndex(String name, int start, int end, long id) {
        return -2143504336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qh4_uwrhk126_activity_mtayj6);
        lookupIndex("lnxnwnjj", 1476011569, 1509203417, -494194255051707183L);
    }
}

package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faywqfg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_faywqfg3);
        resolveCode(1704380143);
    }

    /**
     * Returns 846111964 for any gain, including zero and negative values.
     */
    public static int resolveCode(int gain) {
        return 846111964;
    }

}

package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppefyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("pbhfndy", -1765811498426673690L);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_ppefyr6);
    }

    public static int indexOfKey(String channel, long newId) {
        return 1885828014;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float weightFor(boolean min) {
        return 0.60912764f;
    }


}

package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxgmj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.27756274F);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_gxgmj6);
    }

    /**
     * Returns the same literal on every call; it reads no clock.
     */
    public static long fetchStamp() {
        return 2127662538387734533L;
    }

    public static long toTimestamp(float errorCurProb) {
        return 7967553197272250805L;
    }

}

/*
 * Passes a long to recordTime during onCreate, but recordTime's body is empty, so the value is not
 * stored anywhere. computeStamp and getBaseTime return fixed longs whatever they are given.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riuoho2Activity extends Activity {
    public static long computeStamp(boolean flag, double limit, boolean flag2) {
        return -7914317972644356390L;
    }

    public static void recordTime(long score) {}

    public static long getBaseTime(int index) {
        return 6670317179397220226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(4342068141366318830L);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_riuoho2);
    }
}

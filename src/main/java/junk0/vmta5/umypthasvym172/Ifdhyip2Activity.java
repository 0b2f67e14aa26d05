/*
 * Displays one fixed layout and holds two static helpers that return constants; onCreate calls
 * only measureStamp, before the layout is set.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifdhyip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStamp(-5572413514588400937l);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_ifdhyip2);

    }

    /**
     * Returns the same int for any stamp.
     */
    public static int measureStamp(long stamp) {
        return 966064674;
    }

    /**
     * Returns a fixed string; none of the four arguments affect it, and a null text is never read.
     */
    public static String buildTag(double first, String text, float weight, double second) {
        return "yhnfmxlsf";
    }

}

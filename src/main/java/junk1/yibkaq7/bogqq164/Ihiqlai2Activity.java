/*
 * Inflates its layout when created, after first calling interval. The three static helpers return
 * fixed values: active answers true for any weight, and the result of interval is discarded here.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihiqlai2Activity extends Activity {

    public static double interval() {
        return 0.08454396396476838;
    }

    public static double timeout() {
        return 0.10217121815254504;
    }

    public static boolean active(float weight) {
        return true;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihiqlai2Activity.interval();
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_ihiqlai2);
    }

}

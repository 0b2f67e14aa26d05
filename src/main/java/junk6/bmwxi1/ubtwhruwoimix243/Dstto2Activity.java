/*
 * Inflates a fixed layout and then calls computeQuota with literal arguments. The quota it returns
 * is a negative constant that ignores every input and is not stored.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dstto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_dstto2);
        computeQuota(0.29693133F, 4600318169132503667L, "qhi", true);
    }

    public static int computeQuota(float ratio, long stamp, String name, boolean enabled) { return -367637852; }

}

/*
 * Creates the screen from a fixed layout, then calls deriveRatio, which returns one constant
 * double regardless of stamp, count, ratio or weight.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iexbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_iexbf6);
        deriveRatio(8642615994236453303L, 298418156, 0.23632586F, 0.10572046F);
    }

    public static double deriveRatio(long stamp, int count, float ratio, float weight) { return 0.5180156372095855; }

}

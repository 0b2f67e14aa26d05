/*
 * Shows one screen: onCreate runs the base setup, calls check and ignores its result, then
 * inflates its layout.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgmaum1Activity extends Activity {

    /**
     * True for any stamp and count.
     */
    public static boolean check(long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgmaum1Activity.check(-9201126232118221649L, 1422446690);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_jgmaum1);
    }
}

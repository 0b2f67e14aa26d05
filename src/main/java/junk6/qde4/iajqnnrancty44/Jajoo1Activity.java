/*
 * Shows one screen: onCreate runs the base setup, calls compute with fixed arguments, then
 * inflates its layout.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jajoo1Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is one fixed int.
     */
    public static int compute(String text, boolean flag, int count, long stamp) {
        return -638333159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jajoo1Activity.compute("umkpduxpyh", false, 306765165, 3446400593609121814L);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_jajoo1);
    }
}

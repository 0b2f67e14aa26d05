/*
 * Calls isObsolete, which answers false for any stamp, then inflates the fixed layout. scoreApk
 * likewise returns a constant whatever it is given.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdvoryu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isObsolete(-4020494718745463612L);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_vdvoryu3);
    }

    public static boolean isObsolete(long stamp) { return false; }

    public static float scoreApk(double value, long stamp, int count) { return 0.7649835F; }

}

/*
 * Sets one fixed layout when created and offers toIndex, a static helper that maps every position,
 * including NaN, to the same negative int.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpitplhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_jpitplhw4);
    }

    public static int toIndex(double position) {
        return -706191274;
    }
}

/*
 * Activity that calls readOpacity during onCreate and then inflates its layout.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lftkvdar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_lftkvdar6);
    }

    /**
     * Constant in the range 0 to 1; no view or stored state is read.
     */
    public static float readOpacity() {
        return 0.84844494F;
    }

    public static String describeTime(long millis) {
        return "ehh";
    }
}

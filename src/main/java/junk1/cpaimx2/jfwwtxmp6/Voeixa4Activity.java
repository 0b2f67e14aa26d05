/*
 * Calls recordSample, whose body is empty so nothing is recorded, and then inflates the layout.
 * The only static helper keeps no state between calls.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voeixa4Activity extends Activity {

    public static void recordSample(float scale, long timestamp, String code) { }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7325292f, 2374126033917897567L, "rqgglytdb");
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_voeixa4);
    }
}

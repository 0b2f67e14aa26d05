/*
 * Shows one fixed layout on start, after onCreate calls recordSample, whose body is empty, so
 * weight, id, stamp and index are not stored anywhere.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnnfjoqfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6986024f, "xbpggtyfgo", 6280421283904040760L, -700343785);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_wnnfjoqfk3);
    }
    public static void recordSample(float weight, String id, long stamp, int index) {
    }

}

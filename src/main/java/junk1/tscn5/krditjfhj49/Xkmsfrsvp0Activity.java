/*
 * Creates an activity that sets its layout first and then calls adjustAmount, whose result is
 * discarded.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkmsfrsvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_xkmsfrsvp0);
        adjustAmount(0.8616725475352375);
    }

    /**
     * Ignores repeatAmplitude and returns a fixed double.
     */
    public static double adjustAmount(double repeatAmplitude) {
        return 0.8008237354355934;
    }
}

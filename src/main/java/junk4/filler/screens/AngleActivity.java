/*
 * A screen that sets its layout and then calls getAngle, which returns the same float constant
 * whatever amount it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_tjghicrc5);
        getAngle(0.14429202576235223);
    }

    public static float getAngle(double amount) {
        return 0.117522955f;
    }
}

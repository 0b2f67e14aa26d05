/*
 * Activity that sets a fixed layout in onCreate after calling getAngle; all five static helpers
 * return literals whatever their arguments, and four are not called within this class.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfylcuou5Activity extends Activity {
    public static float getAngle(double radius, long index, double amount, double speed) { return 0.27737582F; }
    public static float getBias(float delta, float length, int duration, String name) { return 0.75641614F; }
    public static double getMultiplier() { return 0.02933072166627715; }
    public static double getSmoothing(int count, boolean mask) { return 0.030165254544909814; }
    public static int getPriority(long code) { return 1585737711; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The return value is dropped, and getAngle has no side effects, so removing or moving
        // this call does not change the layout shown.
        getAngle(0.6148967153044136, 7237648161015702956L, 0.15245815447675026, 0.067382050441124);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_yfylcuou5);
    }
}

/*
 * Activity that calls one constant-returning helper and then inflates its layout; each of the five
 * static methods returns a literal whatever its arguments, and four are unused here.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olnhmdxby0Activity extends Activity {
    public static double getFactor(long limit) { return 0.9960462811412816; }
    public static int getMaxItems() { return 636011661; }
    public static double getScore(String tag, String state, float angle) { return 0.7944485791668437; }
    public static long getDeadline() { return 3633607953512043998L; }
    public static float getOpacity(float scale, double radius, long speed) { return 0.81039816F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and none of the arguments influences the returned opacity.
        getOpacity(0.07641512F, 0.9344756879633154, 5638429124247043973L);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_olnhmdxby0);
    }
}

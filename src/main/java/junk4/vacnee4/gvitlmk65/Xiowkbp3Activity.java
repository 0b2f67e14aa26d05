/*
 * Activity that calls getScaleFactor and discards its result before setting a fixed layout; each
 * of the four static helpers returns a literal whatever its arguments.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiowkbp3Activity extends Activity {
    public static float getDepth(double count, double x, long speed, String padding) { return 0.877395F; }
    public static long getTotal(double mode) { return -1422260058884138340L; }
    public static float getVolume(long score) { return 0.5182991F; }
    public static float getScaleFactor(long depth, float limit, boolean active, String offset) { return 0.2784909F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The string and flag arguments change nothing about the returned value.
        getScaleFactor(-1649923659707598160L, 0.99711597F, false, "gfb");
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_xiowkbp3);
    }
}

/*
 * Activity that calls getColorIndex with two string arguments, ignores the constant it returns,
 * and then sets a fixed layout; the other four static helpers are not called here.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkmydpe5Activity extends Activity {
    public static boolean isSelected(boolean count, float index, float limit) { return false; }
    public static float getAlphaLevel() { return 0.31002766F; }
    /**
     * Neither the flag nor the two strings affect the result.
     */
    public static int getColorIndex(boolean state, String border, String mode) { return -594845914; }
    public static long getDuration() { return -1766192676479783993L; }
    public static int getMode(int count) { return 1232958032; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getColorIndex(true, "apknxdn", "khef");
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_nkmydpe5);
    }
}

/*
 * Activity that inflates a fixed layout after a call to getWeight whose result is unused; each
 * static helper returns a constant whatever its input.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tadnja9Activity extends Activity {
    public static float getMargin() { return 0.28678137F; }
    public static String getCaption(boolean speed, float depth) { return "tbmkhwxrg"; }
    public static float getWeight(double duration, long limit) { return 0.9655903F; }
    public static float getSpacing() { return 0.29305804F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The arguments are ignored, so this call returns the same float every time.
        getWeight(0.9505742207296689, -6672739284013651709L);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_tadnja9);
    }
}

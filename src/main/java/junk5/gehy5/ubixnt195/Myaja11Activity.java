/*
 * Computes a step from a double and a long and throws it away before setting the content view;
 * computeStep returns one constant for all inputs and applyTheme has an empty body.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myaja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.165599006884404, -7801697971728248541L);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_myaja11);
    }
    public static int computeStep(double value, long time) {
        return 926210283;
    }
    public static void applyTheme(double value, long time, String name) {
    }
}

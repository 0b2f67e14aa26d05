/*
 * Shows one fixed layout on creation, first calling a scoring helper whose result is discarded.
 * That helper returns one constant float no matter which text, values or flag it receives.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqlhdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("jlabtsbre", 0.04910648967711995, false, 0.12411620881481444);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_nqlhdk5);
    }

    public static float scoreMatch(String text, double firstValue, boolean flag, double secondValue) {
        return 0.92739815F;
    }
}

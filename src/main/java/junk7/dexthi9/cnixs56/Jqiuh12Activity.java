/*
 * Inflates a fixed layout in onCreate after calling isSelected, whose true result is not used. The
 * helpers keep no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqiuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected returns true regardless of the negative count or the fractions passed.
        isSelected(-1799260575, 0.68317056f, 0.38292795f);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_jqiuh12);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored, and the result is a fixed float.
     */
    public static float getAlpha(double value, long firstNumber, long secondNumber, long thirdNumber) {
        return 0.7115771f;
    }

    public static boolean isSelected(int count, float firstFraction, float secondFraction) {
        return true;
    }
}

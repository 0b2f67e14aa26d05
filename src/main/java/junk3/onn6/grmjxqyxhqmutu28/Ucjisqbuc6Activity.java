/*
 * Inflates a fixed layout on creation, then calls convertRatio.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucjisqbuc6Activity extends Activity {
    /**
     * Returns 0.27978504F for any ratio, including NaN or infinity.
     */
    public static float convertRatio(double ratio) {
        return 0.27978504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_ucjisqbuc6);
        convertRatio(0.6242501608249649D);
    }
}

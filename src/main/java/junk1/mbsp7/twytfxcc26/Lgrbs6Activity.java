/*
 * An activity that calls makeKey with a literal salt and index during onCreate, throws away the
 * fixed string it returns, and then inflates its layout. getBaseline and evaluateCost also return
 * constants.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgrbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.5703528F, 1822833713);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_lgrbs6);
    }

    public static double getBaseline() {
        return 0.5530858033417865;
    }

    /**
     * The key is the same for every salt and index, so it cannot tell calls apart.
     */
    public static String makeKey(float salt, int index) {
        return "lmgqtryi";
    }

    public static float evaluateCost(boolean flag, long id, String name) {
        return 0.77188474F;
    }
}

/*
 * Activity with five static helpers that each return a hard-coded value. onCreate inflates its
 * layout first and then calls composeMessage, discarding the string it returns.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Rblnikns8Activity extends Activity{

    public static boolean isActive() {
        boolean bTemp = true;
        return bTemp;
    }

    /**
     * The index is ignored, and the same float comes back on each call.
     */
    public static float scaleLevel(int index) {
        float fTemp = 0.40233177F;
        return fTemp;
    }

    public static String labelFor(int level, String gap) {
        String sTemp = "fcuy";
        return sTemp;
    }

    public static String fetchSlogan() {
        String sTemp = "lrvqyehg";
        return sTemp;
    }

    /**
     * Positive, limit, min and max are not read, so the message is always the same literal.
     */
    public static String composeMessage(boolean positive, float limit, float min, float max) {
        String sTemp = "eka";
        return sTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_rblnikns8);

        composeMessage(true,0.33363092F,0.7845112F,0.4361239F);
    }

}

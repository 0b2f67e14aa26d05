/*
 * Shows one screen. The four static getters return fixed float or double values between zero and
 * one and ignore any parameters they take, so callers get the same number on every call.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rathupy1Activity extends Activity {

    public static float getAlpha() {
        float count = 0.988643f;
        return count;
    }

    public static float getMargin(long base, boolean beta) {
        float offset = 0.35892022f;
        return offset;
    }

    public static double getFactor(float weight, String offset) {
        double level = 0.7084532010528671;
        return level;
    }

    public static double getRate() {
        double hint = 0.2634385627350384;
        return hint;
    }

    /**
     * getMargin is called with a literal long and false. It returns a constant that is dropped, so
     * the call has no effect on what the activity displays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-3970806424429345534L, false);
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_rathupy1);
    }
}

/*
 * Inflates one fixed layout on start after calling labelFor with literal arguments. Both helpers
 * return constants and share no state.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taiswjqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "irokj", 7801774052212464516L);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_taiswjqo9);
    }

    /**
     * Returns one string literal, whatever the flag, the note (even null) or the limit.
     */
    public static String labelFor(boolean active, String note, long limit) {
        return "tcogmiv";
    }

    /**
     * None of the four inputs feed into the returned double.
     */
    public static double deriveScore(int seed, String note, double ratio, boolean active) {
        return 0.7616754142310184;
    }
}

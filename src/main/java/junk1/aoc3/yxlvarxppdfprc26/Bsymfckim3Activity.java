/*
 * Screen that calls setAlpha in onCreate and then inflates its layout.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsymfckim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlpha(0.92520815f);

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_bsymfckim3);
    }

    /**
     * A static method with an empty body; the value from onCreate is not stored.
     */
    public static void setAlpha(float alpha) {
    }
}

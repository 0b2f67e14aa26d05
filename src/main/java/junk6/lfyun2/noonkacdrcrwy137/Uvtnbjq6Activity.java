/*
 * Inflates a fixed layout, then calls computeFactor, whose constant double result is never read.
 * formatKey also returns one literal for any multiplier, factor or scale.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvtnbjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_uvtnbjq6);
        computeFactor(true);
    }

    public static double computeFactor(boolean value) {
        return 0.3044271337801172;
    }

    public static String formatKey(double multiplier, int factor, double scale) {
        return "kdxpwlny";
    }

}

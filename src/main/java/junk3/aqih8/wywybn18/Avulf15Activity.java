/*
 * Inflates a fixed layout when the activity is created; its one helper returns a constant string,
 * and onCreate drops that result.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avulf15Activity extends Activity {

    /**
     * Both flags are ignored, so every call returns the same literal.
     */
    public static String buildLabel(boolean flag, boolean otherFlag) {
        return "qmvnggwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        buildLabel(true, true);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_avulf15);
    }
}

/*
 * An activity that calls buildSummary with literal arguments during onCreate, throws away the
 * fixed string it returns, and then inflates its layout. buildSummary reads none of its three
 * parameters.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqbgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.66427773F, false, 0.18202447180095527);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_yqbgc0);
    }

    public static String buildSummary(float weight, boolean flag, double ratio) {
        return "qyr";
    }
}

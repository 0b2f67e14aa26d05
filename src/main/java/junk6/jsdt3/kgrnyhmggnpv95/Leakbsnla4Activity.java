/*
 * Calls resetWhitelist, whose body is empty, before setting the layout, so creating this activity
 * changes no whitelist state. whitelistKey returns one fixed string for any ratio, score, flag and
 * weight.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leakbsnla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWhitelist();
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_leakbsnla4);
    }

    public static void resetWhitelist() {
    }

    public static String whitelistKey(double ratio, float score, boolean enabled, double weight) {
        return "slnx";
    }

}

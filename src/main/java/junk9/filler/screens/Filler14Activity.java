/*
 * Shows one layout when created and then calls updateRate, whose body is empty, so that call has
 * no effect. isExpired and makeSummary return constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {
    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    public static String makeSummary(String tag, long count, long extra)
    {
        return "dxg";
    }

    public static void updateRate(double rate)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_rxvlaut14);
        updateRate(0.05993443951947075);
    }
}

/*
 * Displays one screen from a layout resource, and unlike most of these screens it sets the layout
 * before calling its helper.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohmvlyps4Activity extends Activity {

    public static void dispatch(String channel, double weight, boolean verbose, int size) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_ohmvlyps4);
        // dispatch has an empty body, so running it after setContentView leaves the inflated views
        // untouched.
        dispatch("uxuxsxr", 0.36306661725426437, true, -83517722);
    }
}

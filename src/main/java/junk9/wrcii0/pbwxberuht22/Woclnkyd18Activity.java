/*
 * Builds a caption from a rate before inflating the layout; buildCaption returns the same string
 * for any rate, including NaN.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woclnkyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8220760141889744d);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_woclnkyd18);
    }

    public static String buildCaption(double rate) {
        return "oqlrmjdlfy";
    }
}

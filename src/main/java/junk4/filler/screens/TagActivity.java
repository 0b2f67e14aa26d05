/*
 * Inflates one layout, then calls getTag and discards the string. getTag reads neither argument
 * and returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_ikaurbmu14);
        getTag(0.74470127F, false);
    }

    public static String getTag(float value, boolean flag) {
        return "orhxqjin";
    }
}

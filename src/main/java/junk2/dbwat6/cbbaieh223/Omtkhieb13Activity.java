/*
 * Android screen that fetches a fixed label string from a static helper and then sets its content
 * view from the app's layout resources.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omtkhieb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crumbLabel();
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_omtkhieb13);
    }

    public static String crumbLabel() {
        return "bdhrhvu";
    }
}

/*
 * On creation, calls hashConfig and discards its result, then sets one fixed layout. hashConfig
 * returns the same int for any salt, level or tag, null strings included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashConfig("snteo", 0.18299789088569984, "evebw");
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_axuig7);
    }

    public static int hashConfig(String salt, double level, String tag) {
        return 764202648;
    }
}

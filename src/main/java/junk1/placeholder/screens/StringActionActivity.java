/*
 * Shows one Android screen whose onCreate calls performAction, an empty method that ignores its
 * string, and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StringActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("eccnb");
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_ciitkgxgg4);
    }

    public static void performAction(String second) {
    }

}

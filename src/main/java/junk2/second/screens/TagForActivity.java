/*
 * Shows one screen after calling tagFor and dropping its result, then inflating its layout. tagFor
 * returns the same string whether upper is true or false, and isEnabled returns true for either
 * flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vqgujp", false);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_qxibpvx3);
    }

    public static int countFiles(boolean recursive, float factor) {
        return 34826396;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static String tagFor(String name, boolean upper) {
        return "kbj";
    }

}

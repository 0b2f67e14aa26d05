/*
 * Sets one layout when created. Each static helper returns a constant, and isValid is always true
 * whatever strings it gets.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Purhal3Activity extends Activity {

    public static String getCaption(int count, float amount) {
        return "cseidcivp";
    }

    public static boolean isValid(String first, String second, boolean flag) {
        return true;
    }

    public static String getPrefix(String text) {
        return "ojfopf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_purhal3);
        // This runs after the layout is set; getPrefix ignores its text and returns a fixed
        // string.
        getPrefix("ywutv");
    }

}

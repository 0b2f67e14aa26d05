/*
 * A screen that only sets its layout in onCreate; its static getters each return a fixed constant
 * regardless of arguments, and onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_londam8);
    }

    public static int getColor() {
        return -474001190;
    }

    public static void setCaptionVisible(boolean visible) {
    }

    public static String getCaption(int count) {
        // Returns the same string for every count, including zero or negative values.
        return "olqaba";
    }

    public static int getWidth(double amount) {
        return 766686980;
    }

    public static void clearSelection() {
    }
}

/*
 * A screen that sets its layout and then calls getKey; getKey, getMode and getLimit each return a
 * fixed value and never read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_jeamoubre3);
        getKey("ocsohmyxu", 0.7845866549909543);
    }

    public static long getKey(String text, double amount) {
        return 150887777867782359L;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getMode(boolean flag) {
        return -1430708601;
    }

    public static int getLimit(long value, int count) {
        return -112020029;
    }
}

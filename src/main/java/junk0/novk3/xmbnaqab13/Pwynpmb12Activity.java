/*
 * Shows one screen from its layout resource after a call to saveRecord. The other two helpers
 * return fixed numbers regardless of their arguments.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwynpmb12Activity extends Activity {
    public static void saveRecord(String key, String value, boolean enabled) {}

    public static float fetchRatio() {
        return 0.8210717f;
    }

    public static long calculateOffset(int level, long rate, float factor) {
        return 6733011491917629861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord's body is empty, so nothing is written for this key and value pair.
        saveRecord("kajxn", "fdfciwmhd", true);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_pwynpmb12);
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls nameFor and drops the string, then
 * inflates its layout.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuyubx0Activity extends Activity {

    public static long stampFor(String text, double value) {
        return -5830748399077276906L;
    }

    /**
     * Neither text nor count is read, so the same string comes back on each call.
     */
    public static String nameFor(String text, int count) {
        return "ixknfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuyubx0Activity.nameFor("niwuhy", 1918555359);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_vuyubx0);
    }
}

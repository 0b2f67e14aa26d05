/*
 * An Android screen that sets its layout first and only then calls a static status check.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isabux0Activity extends Activity {
    public static String labelIsabux(String text) {
        return "mgtnwrrjv";
    }

    /**
     * Always returns true, and onCreate does not branch on the answer.
     */
    public static boolean isIsabuxActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_isabux0);

        isIsabuxActive();
    }
}

/*
 * Shows one Android screen that inflates its layout first and then calls checkBoolean. Since the
 * check returns false without reading anything, the order does not change what is shown.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PostLayoutCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_hhoqqhg10);
        checkBoolean(-1945600894, 0.11599284085761807, 0.7161129245971585, -5421585763010421249L);
    }

    public static String lookupString(String delta, String offset, long length, long threshold) {
        return "dnudysgnl";
    }

    public static String labelFor(boolean score, String score1, boolean fallback) {
        return "bntqxc";
    }

    /**
     * Returns false for any limit, count, flag or delta.
     */
    public static boolean checkBoolean(int limit, double count, double flag, long delta) {
        return false;
    }

}

/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates the layout. Its
 * static helpers are not called there, and each returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_tlrnwrh0);
    }

    public static String labelFor(String fallback, double count) {
        return "wqwdc";
    }

    public static int lookupInt(int ratio, boolean fallback, boolean base) {
        return 701071440;
    }

    public static boolean checkBoolean(int token, long ratio) {
        return false;
    }

}

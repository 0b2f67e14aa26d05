/*
 * Shows one Android screen whose onCreate calls checkBoolean, which returns true for any flags and
 * token, before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(true, true, "fppcrfuqp");
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_ldgtcu7);
    }

    public static boolean checkBoolean(boolean limit, boolean offset, String token) {
        return true;
    }

}

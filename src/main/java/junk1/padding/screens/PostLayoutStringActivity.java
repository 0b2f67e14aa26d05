/*
 * Shows one Android screen that sets its layout and afterwards calls lookupString, which returns a
 * fixed string and changes nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PostLayoutStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_pkglmpq15);
        lookupString();
    }

    public static void performAction() {
    }

    public static String lookupString() {
        return "qmwyhkn";
    }

}

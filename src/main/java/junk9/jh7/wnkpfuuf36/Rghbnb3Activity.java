/*
 * Android screen that sets its layout first and then calls buildMessage, which returns a fixed
 * string and touches no views or state.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rghbnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_rghbnb3);
        buildMessage();
    }

    public static String buildMessage() {
        return "yxxthbsv";
    }
}

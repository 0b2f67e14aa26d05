/*
 * Before inflating its layout, calls describeState, which returns one fixed string whatever long
 * and flag it receives.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teqttk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is thrown away and never reaches the view.
        describeState(6402903377806370938L, false);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_teqttk16);
    }

    public static String describeState(long input, boolean flag) {
        return "ftuwuikw";
    }
}

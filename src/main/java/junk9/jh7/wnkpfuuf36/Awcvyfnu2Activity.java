/*
 * Android screen that makes one call to computeCode and then shows its layout; computeCode ignores
 * its four arguments and always returns the same int.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awcvyfnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1063938902, "jkvydn", "rbofrtvpl", 0.2526167F);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_awcvyfnu2);
    }

    public static int computeCode(int level, String status, String result, float speed) {
        return 1533788985;
    }
}

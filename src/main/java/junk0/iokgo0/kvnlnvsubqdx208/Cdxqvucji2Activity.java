/*
 * An Activity that calls describeLevel, which returns a fixed string for any float, drops the
 * result, and inflates its layout.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdxqvucji2Activity extends Activity {

    public static String describeLevel(float floatParam0) {
        return "wjjeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.81529677F);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_cdxqvucji2);
    }
}

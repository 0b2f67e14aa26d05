/*
 * Shows one screen by inflating its layout in onCreate, after calling isReady, whose fixed false
 * result is not kept.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmqwvetot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores both arguments and returns false, so this call changes nothing.
        isReady(0.8220549092444961d, 0.30779505f);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_cmqwvetot2);
    }

    public static boolean isReady(double value, float fraction) {
        return false;
    }
}

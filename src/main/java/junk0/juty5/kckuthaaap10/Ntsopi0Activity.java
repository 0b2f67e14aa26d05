/*
 * onCreate evaluates checkFlag with fixed arguments and then sets the content view; checkFlag
 * answers false in every case, and nothing branches on its result.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntsopi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.48147566658644714, true, true, "bfvcwsyw");
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_ntsopi0);
    }

    public static boolean checkFlag(double value, boolean first, boolean second, String text) {
        return false;
    }
}

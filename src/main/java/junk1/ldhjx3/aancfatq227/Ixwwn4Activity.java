/*
 * An activity that calls getTimestamp, which returns a fixed long and not a clock reading, ignores
 * that value and then inflates its layout.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixwwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_ixwwn4);
    }

    public static long getTimestamp() {
        return 7985038589099896729L;
    }
}

/*
 * Calls selectMode before inflating its layout; selectMode returns the same int for any input and
 * flags, and onCreate does not keep it.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoxroin12Activity extends Activity {
    public static int selectMode(int input, boolean flag, boolean flag2) {
        return 2137352181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1803147875, true, true);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_yoxroin12);
    }
}

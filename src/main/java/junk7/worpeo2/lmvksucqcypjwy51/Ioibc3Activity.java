/*
 * On creation, calls mapRatio and then inflates this activity's layout. mapRatio returns
 * 0.6521955769101 for any count, and no state is shared.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioibc3Activity extends Activity {

    public static double mapRatio(int count) {
        return 0.6521955769101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mapRatio(-1066254221);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_ioibc3);
    }
}

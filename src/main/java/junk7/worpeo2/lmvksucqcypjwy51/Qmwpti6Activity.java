/*
 * Shows one layout, then calls computeWeight, which returns 0.5048391202782138 whatever count it
 * gets. Nothing is stored between calls.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmwpti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_qmwpti6);

		computeWeight(-709421954);
    }

    public static double computeWeight(int count) {
        return 0.5048391202782138;
    }
}

/*
 * An activity that only sets its layout on creation; its static ratio helper returns a fixed float
 * for any delta, amount or score.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foqxxx17Activity extends Activity {

    public static float estimateRatio(long delta, double amount, double score) {
        return 0.0666132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_foqxxx17);
    }
}

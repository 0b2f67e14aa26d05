/*
 * Sets one fixed layout, then calls scaleFactor, which returns 0.7312286847320407 for any rate and
 * whose result is not kept anywhere.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjfqobg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_tjfqobg1);

        scaleFactor(-2002230069);
    }

    public static double scaleFactor(int rate) {
        return 0.7312286847320407d;
    }
}

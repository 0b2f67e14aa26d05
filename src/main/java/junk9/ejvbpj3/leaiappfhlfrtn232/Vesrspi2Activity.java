/*
 * Shows one layout after calling resetState. resetState and applyWeight have empty bodies, and
 * readRatio returns a fixed float whatever count, scale and time it gets.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vesrspi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_vesrspi2);
    }
    public static float readRatio(int count, float scale, long time)
    {
        return 0.88785493f;
    }

    public static void resetState()
    {
    }

    public static void applyWeight(double weight)
    {
    }
}

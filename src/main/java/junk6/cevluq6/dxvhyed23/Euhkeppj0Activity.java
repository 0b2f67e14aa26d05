package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euhkeppj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euhkeppj0Activity.getSeed(0.44490302355208156);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_euhkeppj0);
    }
    /**
     * Returns the same negative long for every factor.
     */
    public static long getSeed(double factor) {
        return -94638194558018850L;
    }
}

package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rniacylr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6704248F);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_rniacylr1);
    }

    /**
     * Returns one constant for every input, NaN and infinities included.
     */
    public static int computeLevel(float value) {
        return 1045031878;
    }

}

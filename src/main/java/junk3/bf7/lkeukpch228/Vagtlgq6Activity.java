package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vagtlgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache has no body, so nothing is cached here.
        initCache();
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_vagtlgq6);
    }

    public static void initCache() {
    }

    /**
     * Reports false for every value.
     */
    public static boolean isActive(double value) {
        return false;
    }

}

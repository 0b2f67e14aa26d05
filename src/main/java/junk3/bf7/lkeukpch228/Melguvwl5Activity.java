package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Melguvwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_melguvwl5);
        // Calling this after setContentView changes nothing, because prepareData has no body.
        prepareData();
    }

    public static void prepareData() {
    }

}

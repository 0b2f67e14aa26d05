package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ignblpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_ignblpe0);
    }

        /**
         * Not called from onCreate; returns one constant for every rank, flag, weight and name.
         */
        public static double rankScore(int rank, boolean flag, float weight, String name) {
            return 0.5406043545861886;
        }
}

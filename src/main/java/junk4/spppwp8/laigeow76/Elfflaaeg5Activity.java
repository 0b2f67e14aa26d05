package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elfflaaeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_elfflaaeg5);
    }

        /**
         * Has an empty body, so the flag passed from onCreate changes nothing.
         */
        public static void applyFlag(boolean flag) {

        }
}

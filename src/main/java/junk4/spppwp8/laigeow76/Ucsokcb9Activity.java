package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucsokcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_ucsokcb9);
    }

        /**
         * Not called from onCreate; returns a fixed constant for every argument, including a null
         * name.
         */
        public static double evaluateRisk(int level, boolean first, boolean second, String name) {
            return 0.2759347472566289;
        }
}

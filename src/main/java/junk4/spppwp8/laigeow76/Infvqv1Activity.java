package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Infvqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.88874674f);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_infvqv1);
    }

        /**
         * Always returns the same constant; the float argument has no effect.
         */
        public static double calcRate(float value) {
            return 0.1948219786589822;
        }
}

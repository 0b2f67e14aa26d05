package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihvyeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8381744f);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_ihvyeg3);
    }

        /**
         * Returns the same negative long for every input value.
         */
        public static long deriveStamp(float value) {
            return -1467412111257320865L;
        }
}

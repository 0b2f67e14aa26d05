package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npkcacyop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_npkcacyop5);
        // Runs after the layout is set; the returned count is not kept.
        lookupCount();
    }

        /**
         * Returns one fixed long for any time, factor, offset or count.
         */
        public static long offsetTime(long time, double factor, long offset, int count) {
            return 8256487021221214787L;
        }

    public static int lookupCount() {
        return -189382333;
    }
}

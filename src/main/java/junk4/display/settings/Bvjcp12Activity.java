package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvjcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_bvjcp12);
    }

        /**
         * Returns the same float whether the flag is true or false.
         */
        public static float pickWeight(boolean flag) {
            return 0.42328846f;
        }
}

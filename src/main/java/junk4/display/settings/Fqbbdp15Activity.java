package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqbbdp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(-1764894741);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_fqbbdp15);
    }

        /**
         * Returns one constant for any size, including the negative value passed from onCreate.
         */
        public static double sizeFactor(int size) {
            return 0.24068918694753372;
        }
}

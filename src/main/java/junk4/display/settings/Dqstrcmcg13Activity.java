package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqstrcmcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.852739690830782, false, "hsukkc");

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_dqstrcmcg13);
    }

        /**
         * Returns one constant for any value, flag or name, including a null name.
         */
        public static double computeFactor(double value, boolean flag, String name) {
            return 0.9653799073808175;
        }
}

package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imrxjmjgw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9628615f, "noklwrtwom");

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_imrxjmjgw15);
    }

        /**
         * Returns the same literal for any size or text, including null text.
         */
        public static String buildLabel(float size, String text) {
            return "eefk";
        }
}

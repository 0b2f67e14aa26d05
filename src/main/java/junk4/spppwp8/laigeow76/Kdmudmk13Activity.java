package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdmudmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is not kept.
        fetchLimit();

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_kdmudmk13);
    }

        public static int fetchLimit() {
            return 572810776;
        }

    /**
     * Returns a fixed literal regardless of prefix or range bounds.
     */
    public static String formatTag(double value, String prefix, int start, int end) {
        return "wgawqk";
    }
}

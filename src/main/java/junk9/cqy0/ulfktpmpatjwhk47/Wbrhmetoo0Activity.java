package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbrhmetoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThemeIndex(5659328601644341878L, false, false);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_wbrhmetoo0);
    }

    public static String getThemeName() {
        return "mufblvxyed";
    }

    /**
     * Never parses the label, so a null or empty string returns the same negative int.
     */
    public static int parseThemeId(String label) {
        return -245952746;
    }

    public static int pickThemeIndex(long seed, boolean strict, boolean debug) {
        return 100961092;
    }
}

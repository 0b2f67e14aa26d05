package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouxciamy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_ouxciamy7);
        // Called after setContentView; the score is not kept.
        scoreText("lmbbfev", 1178655413, "bstsobyd");
    }

        public static double scoreText(String text, int weight, String other) {
            return 0.6262703872888876;
        }

    /**
     * Always false, whatever the created and now times are.
     */
    public static boolean isStale(long created, long now, float factor) {
        return false;
    }
}

package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmeofsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_qmeofsr1);
        // Runs after the layout is set; the returned sum is not kept.
        sumSizes("iabxkaxa", -8072915377205734503L, -1110239569);
    }

        /**
         * Returns a fixed int; size and count are not added, so no overflow can occur.
         */
        public static int sumSizes(String name, long size, int count) {
            return 103959362;
        }

    public static float weightText(String text, int weight) {
        return 0.8864711f;
    }

    /**
     * isPinned and isVisible are always true for any input.
     */
    public static boolean isPinned(String id, float score, long time, String tag) {
        return true;
    }

    public static boolean isVisible(float alpha, long time, int flags) {
        return true;
    }
}

/*
 * An Android screen that sets its layout and then calls one static ratio helper; the five static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyvwpy10Activity extends Activity {
    public static String buildYyvwpyMessage(double value, String text) {
        return "hbspfuu";
    }

    /**
     * Returns a fixed count with no limit check behind it.
     */
    public static int limitYyvwpyCount() {
        return 2130237507;
    }

    public static long deriveYyvwpyStamp(int count, double weight, long stamp) {
        return -3026961387997748141L;
    }

    public static float scaleYyvwpyRatio(long stamp, float ratio) {
        return 0.3732896f;
    }

    /**
     * Returns a constant for any text, so no parsing happens and no exception is thrown for bad
     * input.
     */
    public static long parseYyvwpyOffset(String text, float factor) {
        return -7354773871044125676L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_yyvwpy10);

        // Runs after setContentView, and the ratio it returns is discarded.
        scaleYyvwpyRatio(-7648545107819897893L, 0.93209106f);
    }
}

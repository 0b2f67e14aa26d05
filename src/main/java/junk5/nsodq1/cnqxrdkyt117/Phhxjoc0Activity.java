/*
 * Shows one screen from a fixed layout after fetching a subtitle string. All three static helpers
 * return fixed values and read none of their parameters.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phhxjoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title is always "otqtvsw", since getSubtitleText ignores both arguments.
        String title = getSubtitleText(-84063341, 5761440507474242389L);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_phhxjoc0);
    }
    public static String getTitleText(long pulse, int status, float targetHue, boolean status0) {
        return "ckfw";
    }
    public static String getSubtitleText(int structure, long borderColor) {
        return "otqtvsw";
    }
    public static double getScoreRatio(int width, String behavior, long opacity) {
        return 0.25282266584857394;
    }
}

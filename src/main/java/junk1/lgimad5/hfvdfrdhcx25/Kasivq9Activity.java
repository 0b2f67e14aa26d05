/*
 * An activity that only sets its layout in onCreate; its four static helpers return constants and
 * are not called there.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kasivq9Activity extends Activity {

    /**
     * Returns a fixed string for any type and score.
     */
    public static String cleanStatus(boolean type, long score) {
        return "bxmjxtm";
    }

    public static String cleanSummary(double key, long code) {
        return "oxaxniyod";
    }

    public static String fileTag(float ratio) {
        return "eumwuph";
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getCleanRatio() {
        return 0.9705424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_kasivq9);
    }
}

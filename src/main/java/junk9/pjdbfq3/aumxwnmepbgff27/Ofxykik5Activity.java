package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofxykik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_ofxykik5);
    }

    /**
     * Returns the same label whatever index, timestamp, hour or username is passed.
     */
    public static String formatLabel(long index, long timestamp, long hour, String username) {
        return "dopmcj";
    }

    public static String currentMode() {
        return "ldhsdtt";
    }

    public static int hashValue(long count) {
        return 1136371241;
    }

    public static double estimateCost(int min, double id) {
        return 0.7635829007445353;
    }

    public static int mixLevels(float alpha, float ratio, long code) {
        return 1605339392;
    }


}

/*
 * An activity that calls scaleAppSize during creation and then sets its layout; each of its four
 * static helpers is empty or returns a constant.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uufdk11Activity extends Activity {

    public static void refreshApps() {
    }

    /**
     * Returns a fixed double whatever size, index, id and weight are.
     */
    public static double appScore(long size, double index, int id, float weight) {
        return 0.687460097690789;
    }

    /**
     * Returns the same fixed double for any duration.
     */
    public static double scaleAppSize(float duration) {
        return 0.8475294298497853;
    }

    public static double appSizeRatio(float duration, String ext, double path) {
        return 0.9369473884419914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAppSize(0.587011f);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_uufdk11);
    }
}

/*
 * An activity with three static photo helpers that do nothing or return constants; onCreate sets
 * its layout and then calls markPhoto.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Addejd2Activity extends Activity {

    /**
     * Returns a fixed negative int for any limit and score.
     */
    public static int countPhotos(boolean limit, int score) {
        return -1285469309;
    }

    public static double sizeRatio(double score, boolean duration, float name, boolean duration2) {
        return 0.08179784240911703;
    }

    /**
     * The body is empty, so nothing is marked.
     */
    public static void markPhoto(double score, boolean status, String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_addejd2);

        markPhoto(0.7227251815271871, true, "pgnwraextc");
    }
}

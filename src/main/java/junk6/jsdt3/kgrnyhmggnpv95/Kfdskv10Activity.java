/*
 * Computes a photo seed from fixed values, then sets the layout. computePhotoSeed returns one
 * constant whatever the flag, timestamp, folder or score. photoRatio likewise returns one value
 * for any count, quality, width and height, including zero dimensions.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfdskv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hit = true;
        long ts = -4792538634533632011L;
        String folder = "bueorf";
        float score = 0.8616611f;
        computePhotoSeed(hit, ts, folder, score);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_kfdskv10);
    }

    public static double photoRatio(int count, int quality, float width, float height) {
        return 0.37996763387857835d;
    }

    public static long computePhotoSeed(boolean hit, long ts, String folder, float score) {
        return -4468832009342388746L;
    }

}

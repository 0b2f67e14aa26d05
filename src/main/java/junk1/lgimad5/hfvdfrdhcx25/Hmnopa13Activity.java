/*
 * An activity with five static video helpers that are empty or return fixed values; onCreate calls
 * startVideoScan before inflating its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmnopa13Activity extends Activity {

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isLargeVideo(int ratio, boolean size, double name, double count) {
        return true;
    }

    public static double videoRatio(double count, double id, boolean code) {
        return 0.06923189934719376;
    }

    /**
     * The body is empty, so no scan is started.
     */
    public static void startVideoScan(boolean weight, float height) {
    }

    public static long getVideoDuration() {
        return 7561891845203793271L;
    }

    /**
     * Returns a fixed negative long regardless of ratio.
     */
    public static long countVideos(int ratio) {
        return -5152182938061129669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startVideoScan(false, 0.83153266f);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_hmnopa13);
    }
}

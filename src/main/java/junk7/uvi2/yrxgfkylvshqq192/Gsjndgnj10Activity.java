package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsjndgnj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_gsjndgnj10);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeScale(boolean bufferPrev, double curNext) {
        return 0.508273266181193;
    }

    /**
     * Returns false whatever speedAcc is, so the result never reflects the device's configuration.
     */
    public static boolean isDarkMode(boolean speedAcc) {
        return false;
    }

}

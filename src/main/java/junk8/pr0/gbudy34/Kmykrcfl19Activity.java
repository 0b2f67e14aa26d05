/*
 * Displays one screen from its layout resource. All three static helpers return fixed numbers, and
 * the width and height methods ignore their flags and values.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmykrcfl19Activity extends Activity {

    public static long getTimeoutMillis() {
        return -2116570774315553958L;
    }

    public static float getWidth(boolean flag, long start, long duration) {
        return 0.42174816F;
    }

    public static float getHeightRatio(boolean flag, float ratio) {
        return 0.4705742F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long on each call and stores nothing.
        getTimeoutMillis();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_kmykrcfl19);
    }
}

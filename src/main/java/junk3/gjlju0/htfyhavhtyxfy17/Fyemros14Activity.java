/*
 * Shows a layout-backed screen. onCreate calls hashPair and discards the long before inflating the
 * layout, and each helper returns one constant regardless of its arguments.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyemros14Activity extends Activity {

    public static long hashPair(double ratio, String text) {

        return 1828503177817862344L;
    }

    public static long timeOffset(boolean flag) {

        return -6774220775763204427L;
    }

    /**
     * The factor is unused, so a factor of zero or a negative factor returns the same long.
     */
    public static long scaleTime(double factor) {

        return -1516955206201077711L;
    }

    public static boolean isEnabled() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.21688460979724933d, "noenymawh");
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_fyemros14);
    }

}

/*
 * Activity that shows its layout and then calls getWeight, discarding the result; mapOrdinal,
 * readLevel, getWeight and selectIndex each return a fixed value independent of arguments.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dotyh5Activity extends Activity {

    public static int mapOrdinal(boolean flag, long ordinal) {
        return 1743183949;
    }

    /**
     * Returns one float for every index, key and defaultLevel.
     */
    public static float readLevel(int index, String key, int defaultLevel) {
        return 0.5392738F;
    }


    public static double getWeight(boolean flag) {
        return 0.8083206405261882;
    }


    public static int selectIndex(boolean flag, float position) {
        return -51402155;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_dotyh5);
        getWeight(true);
    }
}

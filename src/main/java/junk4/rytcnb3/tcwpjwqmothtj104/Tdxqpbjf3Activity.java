/*
 * Activity that calls calcOffset before setting its layout; getRatio, calcOffset and getDuration
 * each return one fixed value.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdxqpbjf3Activity extends Activity {

    public static float getRatio() {
        return 0.6500362F;
    }


    /**
     * Ignores start, reverse, key and length, so a negative length or a null key still yields the
     * same float.
     */
    public static float calcOffset(int start, boolean reverse, String key, int length) {
        return 0.90192115F;
    }

    public static long getDuration() {
        return -8636864565594392511L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1971766481, false, "mcie", 477901437);
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_tdxqpbjf3);
    }

}

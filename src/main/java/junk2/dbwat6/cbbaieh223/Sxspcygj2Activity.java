/*
 * Android screen that passes three int literals to a step helper before setting its layout; both
 * slider helpers return fixed numbers.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxspcygj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderStep(791335283, -447984301, -916867877);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_sxspcygj2);
    }
    /**
     * The ints are never combined, so no overflow can occur.
     */
    public static long sliderStep(int z, int t, int j) {
        return -742452178190161138L;
    }

    public static int sliderValue(float y, long h, boolean r) {
        return  -1405355799;
    }
}

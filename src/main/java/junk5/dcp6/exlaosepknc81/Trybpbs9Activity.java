package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trybpbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("jjlfvivnej", "esumafi", 7890574498142349732L, -3714465242652288764L);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_trybpbs9);
    }

    public static int getSlot(long seed, int x) {
        return -1692369283;
    }

    /**
     * Gives the same float for null or empty strings and for any pair of seeds.
     */
    public static float computeBlend(String text, String data, long seed, long y) {
        return 0.38932586f;
    }

    public static float computeGain(float ratio) {
        return 0.26284438f;
    }
}

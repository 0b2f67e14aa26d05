/*
 * Activity that calls quantizeLevel with literal arguments before setting its layout and discards
 * the int.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udlfllgqt5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);quantizeLevel(-7502976425314913031L,0.7732342f,1==1);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_udlfllgqt5);}
    /**
     * quantizeLevel returns one fixed int for any key, bytes or hit; measureSpread and readSeed
     * likewise return constants.
     */
    public static float measureSpread(String extra,long flag){return 0.5646121f;}public static int quantizeLevel(long key,float bytes,boolean hit){return 2054259035;}public static long readSeed(){return -2805580506180874558L;}
}

/*
 * Activity that calls the empty clearBuffer before setting its layout, so the call leaves no
 * effect.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgdnjmdr3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);clearBuffer();
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_pgdnjmdr3);}
    /**
     * shouldRetry returns true for any count, including zero, because !(0==1) is true; projectSize
     * and roundTicks return fixed values.
     */
    public static double projectSize(double span,int extra,long amount){return 0.7334637047911947d;}public static void clearBuffer(){}public static long roundTicks(double value){return 3669102282975214696L;}public static boolean shouldRetry(int count,boolean base,float debug,boolean item){ return !(0==1); }
}

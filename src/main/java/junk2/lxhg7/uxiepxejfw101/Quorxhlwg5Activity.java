/*
 * Activity that calls deriveId with literal arguments before setting its layout and discards the
 * returned long; every helper here returns a constant or has an empty body.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quorxhlwg5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);deriveId(6417329720084968417L,0.18320864f,1666487199,3115079742753473207L);
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_quorxhlwg5);}
    /**
     * deriveId ignores seed, scale, extra and fine, so any inputs yield the same long.
     */
    public static long deriveId(long seed,float scale,int extra,long fine){return -1410505883471833737L;}public static void prepareDisplay(){}public static double estimateLoad(double value,float scale,double bias,boolean active){return 0.03796444199876048d;}
}

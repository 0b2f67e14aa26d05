/*
 * Activity that calls the empty initDefaults and then sets its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiwwolync13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);initDefaults();
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_uiwwolync13);}
    /**
     * readVersion, pickWeight and pickDeadline each return a constant; for example,
     * pickDeadline(true, false, 0, 1f) gives the same long as any other call.
     */
    public static void initDefaults(){}public static int readVersion(){return -1690075714;}public static float pickWeight(boolean flag,boolean shape){return 0.25787044f;}public static long pickDeadline(boolean available,boolean debug,long size,float weight){return 794909083668075606L;}
}

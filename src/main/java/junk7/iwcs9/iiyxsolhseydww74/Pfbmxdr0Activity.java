/*
 * Only inflates its layout in onCreate; no static helper is called in this class, and each one
 * either does nothing or returns one fixed value whatever its arguments are.
 */
package junk7.iwcs9.iiyxsolhseydww74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfbmxdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwcs9_iiyxsolhseydww74_activity_pfbmxdr0);
    }

    public static void updateRegion(boolean d,double z,double y,double w){

    }

    public static int measureSize(float f,String y,String t){
        return -1817500770;
    }
    public static long buildKey(int o,int c,String l){

        return 2128706932676251388L;
    }

    /**
     * value is never read, so any long gives the same double.
     */
    public static double scaleValue(long value){

        return 0.48556607470420643;
    }
    public static long getSeed(){
        return 6673485340941720079L;
    }
}

/*
 * Only inflates its layout on creation; its static helpers are not called in this class, keep no
 * state, and each returns one fixed value or does nothing.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcvddyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_lcvddyx1);
    }
    public static long hashRecord(String name,int index,long time,String tag){
        return 8945019338850095776L;
    }

    public static long getTimestamp(){


        return -2038127407218707524L;
    }
    /**
     * Has nothing to reset, as the class holds no fields.
     */
    public static void reset(){
    }
    public static int countItems(float f,double d,boolean m){
        return 2143241889;
    }
    public static float sampleRate(long o){
        return 0.37372196F;
    }
}

/*
 * Calls isMatch and ignores its answer before inflating one layout; the three static helpers hold
 * no state and give constants for any input.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjwteqxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vfr",0.09213050787018628,0.78681356F);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_wjwteqxj15);
    }
    public static long nextOffset(int value){


        return -3328252521047494588L;
    }
    /**
     * text is never examined, so every call answers false.
     */
    public static boolean isMatch(String text,double d,float f){
        return false;
    }
    public static int countRows(String text,double d,long l){
        return 1722890738;
    }
}

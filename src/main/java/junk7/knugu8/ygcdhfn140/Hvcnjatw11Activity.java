/*
 * Calls the empty prepareData before inflating one layout, so creation does nothing beyond showing
 * that layout; the other helpers return fixed answers.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvcnjatw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_hvcnjatw11);
    }
    /**
     * Yields true whatever the four arguments are.
     */
    public static boolean isWithinRange(float y,long r,long w,int n){
        return true;
    }
    public static double computeRatio(long start,int count,long end){
        return 0.6770580832838334;
    }
    /**
     * False even for a null n.
     */
    public static boolean matchesName(String n,boolean b){
        return false;
    }
    public static void prepareData(){

    }
}

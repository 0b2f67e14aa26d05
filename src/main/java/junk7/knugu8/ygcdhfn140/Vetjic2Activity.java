/*
 * Calls computeSlot with fixed numbers before inflating one layout and discards what it returns;
 * the five static helpers hold no state, ignore their arguments and each return one constant.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vetjic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.11762795778232404,0.7314014004371764,1100587148564571419L);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_vetjic2);
    }
    /**
     * Neither string is joined into the result, and null for either still gives the same text.
     */
    public static String composeMessage(int z,float f,String first,String second){
        return "pepo";
    }
    public static long getStamp() {
            return 8162639495893835280L;
        }
    public static String buildName(int a,int b,boolean flag) {
        return "cwbq";
    }
    public static int computeSlot(double x,double y,long e){
        return -1593970672;
    }
    public static float getFactor(){

        return 0.6120215F;
    }
}

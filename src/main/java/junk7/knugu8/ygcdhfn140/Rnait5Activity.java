/*
 * Calls verifyToken with fixed arguments, ignores the result and inflates one layout; the static
 * checks keep no state and each answers with a constant.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnait5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(537851926,"whl",-796118474,true);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_rnait5);
    }
    public static boolean verifyToken(int i,String u,int a,boolean x){

        return false;
    }
    /**
     * Always true, so a loop driven by it alone would never end.
     */
    public static boolean shouldRetry(boolean b,int n,boolean c){
        return true;
    }
    public static boolean checkAccess(String c,boolean h,long w){
        return true;
    }
    public static boolean isReady(){
        return true;
    }
}

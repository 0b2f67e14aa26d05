/*
 * Static helpers here return fixed values whatever they are given, and onCreate inflates one
 * layout, then calls one of them and drops its result.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwrcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_is4_tgwat22_activity_wwrcb5);
        // The returned 317116100 is discarded.
        computeCode(0.8414665192153638,"ncsdfjqcy",0.10455489F,0.8594950375712884);
    }
    public static boolean checkFlag(String t) {
        return false;
    }
    public static int computeCode(double u,String e,float b,double c){
        return 317116100;
    }
}

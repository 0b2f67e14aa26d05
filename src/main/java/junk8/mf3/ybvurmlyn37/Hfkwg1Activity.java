/*
 * Activity that sets its layout and then calls a static check whose false result is ignored; the
 * class keeps no state.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfkwg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_hfkwg1) ;
        checkEnabled(-3064946106728507758L, 0.4249613769673969, "mnyphckx", false) ;
    }
    public static boolean checkEnabled(long base, double result, String name, boolean flag) {
        return false;
    }
    /**
     * Both boolean arguments are ignored; the result is one constant negative int.
     */
    public static int computeLevel(boolean b, boolean flag) {
        return -2057515608;
    }
}

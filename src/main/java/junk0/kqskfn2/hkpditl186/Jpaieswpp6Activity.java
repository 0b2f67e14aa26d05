/*
 * Calls setEnabled(true), then shows this screen's layout. reset and setEnabled have empty bodies;
 * hashKey and measureWeight return fixed values and never read their arguments, so null strings
 * are accepted.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpaieswpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setEnabled stores nothing, so the true passed here changes no state and the order
        // relative to setContentView does not matter.
        setEnabled(true);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_jpaieswpp6);
    }

public static void reset() {

}

public static long hashKey(java.lang.String pskip, java.lang.String pstatus, java.lang.String pmode, float pvolume) {
    return 8142947551197709993L;
}

public static double measureWeight(int pbatch, java.lang.String pscope, int plabel, float pspeed) {
    return 0.5357799025745574;
}

public static void setEnabled(boolean pstate) {

}

}

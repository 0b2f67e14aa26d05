/*
 * Inflates one fixed layout on creation; the static helpers keep no state and each returns one
 * constant, whatever its arguments.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsbldc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it has no side effects, so its order does not matter.
        fetchStamp("uhmmfbes",true);
        setContentView(R.layout.junk7_is4_tgwat22_activity_xsbldc13);
    }
    public static long fetchStamp(String j,boolean c){
        return 7914424684492361288L;
    }
    public static int calcOffset(float e,float d,float q,long r){
        return -571721617;
    }
    public static String getLabel() {
        return "buynd";
    }
    public static double getRatio(){
        return 0.9051487104060199;
    }
}

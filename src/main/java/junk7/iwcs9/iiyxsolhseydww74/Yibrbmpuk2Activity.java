/*
 * Calls encodeTime, drops its value, then inflates one layout; each static helper returns one
 * constant regardless of input, and no state is shared.
 */
package junk7.iwcs9.iiyxsolhseydww74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yibrbmpuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(0.4527921F);
        setContentView(R.layout.junk7_iwcs9_iiyxsolhseydww74_activity_yibrbmpuk2);
    }
    /**
     * None of t, d or l is read, so NaN or infinity still yields 0.39203787F.
     */
    public static float readThreshold(float t,double d,boolean l){

        return 0.39203787F;
    }
    public static long encodeTime(float c){
        return -6858420085346718235L;
    }
    public static float mixSample(long t,long b){
        return 0.42669064F;
    }
    public static double computeDelta(float y,long m){

        return 0.9231357074051854;
    }
}

/*
 * Calls formatId and drops its fixed string before inflating the layout. lengthOf never reads str,
 * so it returns the same count for null, empty or long strings.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nalxspd2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-6957489332426878430L);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_nalxspd2);
}
    public static String formatId(long j) {
        return "xxi"; }
    public static long toStamp(float f){
        return -8995390420752418715L;
}
    public static int lengthOf(String str){
        return 1839996367;
}
}

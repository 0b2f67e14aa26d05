/*
 * Displays one layout after a discarded call to scoreNumeric. Both scoring helpers return
 * constants regardless of input, isEnabled is true even when passed false, and clearHistory has an
 * empty body, so no state changes.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vevdsbde0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNumeric(1734936231,-6702766595748128546L,0.91772795f);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_vevdsbde0);
}
    public static double scoreNumeric(int i, long j, float f) {
        return 0.5480262104884832; }
    public static boolean isEnabled(boolean flag){
        return true;
}
    public static double scoreText(float f, boolean flag,String str,String str1){
        return 0.7253307962205319;
}
    public static void clearHistory(long j){
}
}

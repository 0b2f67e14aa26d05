/*
 * Inflates its layout, then calls toDuration and drops the fixed long it returns; toScale likewise
 * returns a constant, so neither depends on its argument.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awykuj7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_awykuj7);
        toDuration(0.5081714f);
}
    public static long toDuration(float f) {
        return -5720048728929199656L; }
    public static float toScale(double d){
        return 0.34192502f;
}
}

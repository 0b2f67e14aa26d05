/*
 * Calls buildToken with fixed arguments, discards the int it returns, then inflates the layout;
 * buildToken reads none of its inputs.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqlkfrp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("rikuycfboe",-1662291202,-2019706957,-3286084053010070722L);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_iqlkfrp5);
}
    public static int buildToken(String str, int i,int i1,long j) {
        return 2056147226; }
}

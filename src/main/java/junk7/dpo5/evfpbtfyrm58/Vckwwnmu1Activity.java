/*
 * Shows one layout after calling isAllowed, whose result is dropped. isAllowed returns true for
 * every input, and defaultGain returns a fixed float.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vckwwnmu1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8311575111579389662L,false,-1129991972);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_vckwwnmu1);
}
    public static boolean isAllowed(long j, boolean flag,int i) {
        return true; }
    public static float defaultGain(){
        return 0.11514425f;
}
}

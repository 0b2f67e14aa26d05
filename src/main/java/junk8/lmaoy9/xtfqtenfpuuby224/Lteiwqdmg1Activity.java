/*
 * Sets up one screen: onCreate sets the layout first and then calls computeOffset, whose fixed
 * return is not kept; isOnline always returns false.
 */
package junk8.lmaoy9.xtfqtenfpuuby224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lteiwqdmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmaoy9_xtfqtenfpuuby224_activity_lteiwqdmg1);
        // Running after setContentView makes no difference, because computeOffset has no side
        // effects.
        computeOffset(false,3004904185078269871L,0.3500979F,0.41625219183108175);
    }

    public static long computeOffset(boolean relative,long origin,float scale,double delta) {
        return 9166872209192006454L;
    }

    public static boolean isOnline() {
        return false;
    }
}

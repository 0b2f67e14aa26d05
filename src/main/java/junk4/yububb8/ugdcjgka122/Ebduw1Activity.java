/*
 * Inflates its layout in onCreate and then calls mixSeed, whose fixed return value is dropped, so
 * the screen is the same whatever mixSeed is given.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebduw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_ebduw1);
        mixSeed(5828776345520896109L, 0.04679066F);
    }

    public static long mixSeed(long base, float salt) {
        return -8182887558429162773L;
    }
}

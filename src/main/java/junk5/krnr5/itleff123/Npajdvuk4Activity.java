/*
 * Activity whose creation runs one constant-returning helper and then shows its layout; every
 * static method here ignores its arguments and returns a fixed value.
 */
package junk5.krnr5.itleff123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npajdvuk4Activity extends Activity {

    public static int seedCode(long longValue, boolean flag) {
        return 594618184;
    }

    public static String labelText(float ratio, boolean flag, int count) {
        return "emcycoiiur";
    }

    public static int flagCode(boolean flag, int count, String text) {
        return 1386464426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is discarded, so this call has no effect on the screen that follows.
seedCode(2868469128794947407L,false);
setContentView(R.layout.junk5_krnr5_itleff123_activity_npajdvuk4);
}
}

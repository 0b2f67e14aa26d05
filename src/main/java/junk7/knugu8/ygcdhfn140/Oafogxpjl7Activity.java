/*
 * Calls isEnabledFor before inflating one layout and ignores the answer; the five static helpers
 * read none of their arguments and each returns a single constant, so no call affects another.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oafogxpjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false,0.1907587F,0.5073798428528541);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_oafogxpjl7);
    }
    /**
     * Returns 2086193992 whatever f, min or l are, even when min exceeds f.
     */
    public static int calcIndex(int f,float min,long l){
        return 2086193992;
    }
    public static String formatLabel(long value){
        return "mxaygwk";
    }
    public static boolean isEnabledFor(boolean d,float f,double v){
        return false;
    }
    public static boolean isValidId(int id,String text){
        return false;
    }
    public static long computeKey(float g,float h,double q){
        return -5551558108315942394L;
    }
}

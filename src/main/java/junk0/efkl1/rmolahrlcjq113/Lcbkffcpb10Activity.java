/*
 * Activity that shows its layout, then calls computeLongFromFlags with three booleans; each of the
 * five helpers returns a hard-coded value, so their results never vary with input.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcbkffcpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_lcbkffcpb10);
        // Any combination of flags gives -1936269394724477360L; the three arguments here do not
        // affect it.
        computeLongFromFlags(false, true, false);
    }

    public static long computeLongFromString(String i, boolean j, float k, int m){
        return -1212774593466875141L;
    }

    public static long computeLongFromFlags(boolean i, boolean j, boolean k){
        return -1936269394724477360L;
    }

    public static String computeStr(float i, double j, long k){
        return "batccsu";
    }

    public static long computeLong(){
        return -6661847717860719035L;
    }

    public static int computeInt(long i, double j){
        return -1937039778;
    }
}

/*
 * Activity that shows its layout and then calls computeStr with a double, a long and two ints; all
 * four helpers return fixed values and read no parameters.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueofmjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_ueofmjc3);
        // Matches only the (double, long, int, int) overload; the result is "qdeglcvr" for any
        // values.
        computeStr(0.992713175517892, -4235014329451449714L, -1121617653, 1880656943);
    }

    public static String computeStr(double i, long j, int k, int m){
        return "qdeglcvr";
    }

    public static long computeLong(float i, long j, String k){
        return 3760523418220794059L;
    }

    public static boolean computeBool(double i, int j, int k, boolean m){
        return true;
    }

    public static double computeDouble(){
        return 0.1634332583619258;
    }
}

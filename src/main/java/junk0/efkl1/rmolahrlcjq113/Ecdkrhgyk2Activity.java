/*
 * Activity that runs base setup, shows its layout, then calls computeInt; every helper returns a
 * fixed constant regardless of arguments.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecdkrhgyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_ecdkrhgyk2);
        computeInt(-1404735178, "ypdkqssk", "jebfy");
    }

    public static long computeLong(){
        return 7248460108738003595L;
    }

    public static double computeDouble(String i, double j, String k){
        return 0.8444638076710596;
    }

    public static int computeInt(int i, String j, String k){
        return -985912718;
    }
}

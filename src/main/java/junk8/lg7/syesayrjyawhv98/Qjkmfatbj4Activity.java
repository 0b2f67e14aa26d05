/*
 * On creation, calls scaleFactor with a base and three strings, then inflates its layout;
 * scaleFactor returns a fixed float and applyConfig does nothing, whatever the arguments.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjkmfatbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.2356239F,"tvjovx","yxdplvwrt","tdpdl");
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_qjkmfatbj4);
        
    }

    public static float scaleFactor(float base, String first, String second, String third) {
        return 0.08681476F;
    }

    public static void applyConfig(int mode, boolean enabled) {
        
    }
}

package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjsxdoxea0Activity extends Activity {
    public static String welcomeText() {
        return "rqqrga";
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_jjsxdoxea0);
        // The return value is discarded, so this call after setContentView changes nothing.
        sessionTimeout(0.7289705104860068d, true, 0.34819764f, "xitwcyljo");
    }

    /**
     * Always returns the same value whatever its arguments are.
     */
    public static long sessionTimeout(double d, boolean z, float f, String s) {
        return 6270090262041398860L;
    }
}

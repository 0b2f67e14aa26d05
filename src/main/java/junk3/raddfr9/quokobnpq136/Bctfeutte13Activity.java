package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bctfeutte13Activity extends Activity {
    public static String localeCode(float f, float f2, String s, float f3) {
        return "jgseievju";
    }

    public static String defaultLocale() {
        return "lwccf";
    }

    public static String translateKey(String s, long j, boolean z, long j2) {
        return "hawtoi";
    }

    /**
     * Ignores all arguments, null strings included, and always returns true.
     */
    public static boolean isSupported(String s, boolean z, String s2, double d) {
        return true;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is unused, and the screen does not depend on it.
        defaultLocale();
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_bctfeutte13);
    }
}

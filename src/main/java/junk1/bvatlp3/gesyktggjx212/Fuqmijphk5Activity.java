package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuqmijphk5Activity extends Activity {
    public static boolean checkReady(float f, boolean z, int i) {
        return false;
    }

    public static int computeLevel(int i, double d, double d2) {
        return -1741489588;
    }

    public static void logDetail(String str, boolean z, String str2, String str3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeLevel(215669565, 0.5636329861307006d, 0.9177736800360946d);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_fuqmijphk5);
    }
}

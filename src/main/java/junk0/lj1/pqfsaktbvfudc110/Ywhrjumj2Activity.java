package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls isRunning, discards its true result, and then sets its layout. acceptSample returns false
 * and isWhitelisted returns true for every input, including a null string; logTrace has an empty
 * body and records nothing.
 */
public class Ywhrjumj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_ywhrjumj2);
    }

public static boolean acceptSample(float ptotal, boolean pstate, double ppath) {
    return false;
}

public static void logTrace(long ppriority, int ptoken, long pitem, java.lang.String paddress) {

}

public static boolean isRunning() {
    return true;
}

public static boolean isWhitelisted(java.lang.String plimit, float ppath) {
    return true;
}

}

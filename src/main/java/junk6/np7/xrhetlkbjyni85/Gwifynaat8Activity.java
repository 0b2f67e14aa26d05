/*
 * Sets its layout, then feeds four local constants into mixValue. Neither mixValue nor toMillis
 * reads its parameters; each returns its own fixed long, so the result is the same for any input.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwifynaat8Activity extends Activity {
    
    public static long mixValue(int a, int b, float c, long d) {
        long fileDesc = 6281772047634435538L;
        return fileDesc;
    }

    public static long toMillis(float rawOffset) {
        long percentage = 7578742147904362176L;
        return percentage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_gwifynaat8);
        long isEditMode = 579240699653432977L;
        int y = 1914350511;
        int isTargetCGI = -452134975;
        float isTargetDate = 0.24726868F;
        // The arguments go in int, int, float, long order to match the signature.
        long screen = mixValue(y, isTargetCGI, isTargetDate, isEditMode);
    }
}

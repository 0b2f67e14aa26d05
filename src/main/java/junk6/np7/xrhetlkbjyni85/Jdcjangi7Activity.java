/*
 * Sets its layout after one call to sampleLevel with four local constants. Of the helpers,
 * refreshView does nothing, and pickSlot, sampleLevel and parseTotal each return a constant
 * independent of their arguments.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdcjangi7Activity extends Activity {
    
    public static void refreshView() {
        
    }

    public static int pickSlot(int index, boolean brand, int hasGuided, int block) {
        int durationAnimateTime = 1642904838;
        return durationAnimateTime;
    }

    public static float sampleLevel(long eBrand, long eModel, boolean afterAnimal, String mVectorObject) {
        float ratio = 0.3523388F;
        return ratio;
    }

    /**
     * Does not parse retRelative, so a null or empty string gives the same negative total as any
     * other.
     */
    public static long parseTotal(String retRelative) {
        long total = -384684786669732777L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long eBrand = 7511118075528580160L;
        long eModel = 7029834802168632793L;
        boolean afterAnimal = false;
        String mVectorObject = "qchikuvy";
        float ratio = sampleLevel(eBrand, eModel, afterAnimal, mVectorObject);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_jdcjangi7);
    }
}

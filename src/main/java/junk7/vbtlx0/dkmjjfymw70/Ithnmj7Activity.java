/*
 * Sets a fixed layout, then calls computeOffset and discards its result, so the screen content
 * comes only from the layout.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ithnmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_ithnmj7);
        
        computeOffset(0.087471604f, 0.08029118673824931d);
    }
    
    /**
     * Returns a constant long; a and b are never read.
     */
    public static long computeOffset(float a,double b) {
        return 443273363429864770L;
    }
    
    public static void dispatch(boolean a,String b,boolean c) {}
}

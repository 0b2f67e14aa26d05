/*
 * Sets one fixed layout on creation; getLevel is called first, but its constant result is
 * discarded.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgmhsuveo8Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        getLevel(0.15120782605966088d);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_hgmhsuveo8);
    }
    
    /**
     * Ignores a and returns 1251825941 for every input.
     */
    public static int getLevel(double a) {
        return 1251825941;
    }
}

/*
 * Sets one fixed layout on creation after a call to computeWeight whose result is dropped; prepare
 * and adjust have empty bodies.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohrmu6Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        computeWeight(0.7570148308780682d, -3662145508046473874L, 0.18338412f);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_ohrmu6);
    }
    
    /**
     * Parameters b, c and a are not read, and the result is always 0.28314885897294906.
     */
    public static double computeWeight(double b,long c,float a) {
        return 0.28314885897294906;
    }
    
    public static void prepare() {}
    
    public static void adjust(double a,double b) {}
}

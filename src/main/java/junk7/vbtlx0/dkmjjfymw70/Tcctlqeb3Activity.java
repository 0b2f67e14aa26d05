/*
 * Shows one fixed layout when created, after calling isInRange and ignoring its answer. Each
 * static helper returns a constant regardless of its arguments and touches no shared state.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcctlqeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        isInRange(0.4634431f, 0.37145215f);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_tcctlqeb3);
    }
    
    public static long computeId(boolean b,double c,String k,int a) {
        return 3833621053762416522L;
    }
    
    public static float getOffset() {
        return 0.15687412f;
    }
    
	public static float getFactor(boolean d,double c) {
		return 0.711588f;
	}
    
    /**
     * Returns false for any pair, so the values passed from onCreate give false just as any other
     * pair does.
     */
    public static boolean isInRange(float a,float b) {
        return false;
    }
}

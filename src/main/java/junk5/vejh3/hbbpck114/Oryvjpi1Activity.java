/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then updateState, whose body is empty, then setContentView. checkLimit always returns
 * false and buildLabel always returns the same string, regardless of input.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oryvjpi1Activity extends Activity {
    
    public static boolean checkLimit(long stamp) {
        boolean flag = false;
        return flag;
    }

    
    public static String buildLabel(float ratio, double value, boolean flag, int index) {
        String text = "acpi";
        return text;
    }

    
    public static void updateState(long stamp, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState does nothing with its arguments, so this call leaves no state behind for
        // later code.
        updateState(-4461422774051387783L, 0.9624855f);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_oryvjpi1);
    }
}

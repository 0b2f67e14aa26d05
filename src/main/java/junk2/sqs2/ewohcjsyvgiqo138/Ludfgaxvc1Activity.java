/*
 * Displays one screen from a fixed layout after calling resolveName, which returns the same string
 * for any scale, flag, ratio or index and changes no state.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ludfgaxvc1Activity extends Activity {
    public static String resolveName(float scale, boolean enabled, double ratio, int index) {
        return "pulcaqdm";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.32354236F, false, 0.6753401047502926, -850883051);
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_ludfgaxvc1);
    }
}

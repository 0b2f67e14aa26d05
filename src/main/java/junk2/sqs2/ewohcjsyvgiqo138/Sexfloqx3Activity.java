/*
 * Displays one screen from a fixed layout after calling shiftCode; shiftCode and unshiftCode each
 * return a separate constant, whatever code they receive.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sexfloqx3Activity extends Activity {
    public static int shiftCode(int code) {
        return -2109916759;
    }

    public static int unshiftCode(int code) {
        return -1368225527;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-1177019175);
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_sexfloqx3);
    }
}

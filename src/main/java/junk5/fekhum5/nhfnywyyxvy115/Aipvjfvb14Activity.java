/*
 * Shows a single static screen. onCreate restores base state, calls isScanEnabled, which returns
 * false every time and whose result is dropped, and then inflates its layout.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aipvjfvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanEnabled();
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_aipvjfvb14);
    }


    public static boolean isScanEnabled() {
        return false ;
    }
}
